/*
 * Fixed set of community profile field names, each constant carrying a string key that get() hands
 * back. For every constant here the key is spelled exactly like the constant's own name, so name()
 * and get() give the same text.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum CommunityProfileField implements Serializable {

    //content topic level
    content_id("content_id"),
    content_topic("content_topic"),
    content_level("content_level"),

    //content other info
    content_disease("content_disease"),
    paper_disease("paper_disease"),
    paper_dept("paper_dept"),
    refute_rumour("refute_rumour"),
    /**
     * The numbered runs go 1 through 20 for both answer_topicN and content_topicN; a 21st topic
     * needs a new constant in each run, since nothing generates them.
     */
    answer_topic1("answer_topic1"),
    answer_topic2("answer_topic2"),
    answer_topic3("answer_topic3"),
    answer_topic4("answer_topic4"),
    answer_topic5("answer_topic5"),
    answer_topic6("answer_topic6"),
    answer_topic7("answer_topic7"),
    answer_topic8("answer_topic8"),
    answer_topic9("answer_topic9"),
    answer_topic10("answer_topic10"),
    answer_topic11("answer_topic11"),
    answer_topic12("answer_topic12"),
    answer_topic13("answer_topic13"),
    answer_topic14("answer_topic14"),
    answer_topic15("answer_topic15"),
    answer_topic16("answer_topic16"),
    answer_topic17("answer_topic17"),
    answer_topic18("answer_topic18"),
    answer_topic19("answer_topic19"),
    answer_topic20("answer_topic20"),
    answer_disease("answer_disease"),
    content_topic1("content_topic1"),
    content_topic2("content_topic2"),
    content_topic3("content_topic3"),
    content_topic4("content_topic4"),
    content_topic5("content_topic5"),
    content_topic6("content_topic6"),
    content_topic7("content_topic7"),
    content_topic8("content_topic8"),
    content_topic9("content_topic9"),
    content_topic10("content_topic10"),
    content_topic11("content_topic11"),
    content_topic12("content_topic12"),
    content_topic13("content_topic13"),
    content_topic14("content_topic14"),
    content_topic15("content_topic15"),
    content_topic16("content_topic16"),
    content_topic17("content_topic17"),
    content_topic18("content_topic18"),
    content_topic19("content_topic19"),
    content_topic20("content_topic20"),

    //统一内容行为数据
    content_type("content_type"),
    paper_code("paper_code"),
    company_id("company_id"),


    /**
     * These keys keep the mixed case of their constant names, e.g. factLabelCodes_search maps to
     * "factLabelCodes_search", not a lowercased form.
     */
    factLabelCodes_search("factLabelCodes_search"),
    modelLabelCodes_search("modelLabelCodes_search"),

    predictLabelCodes_search("predictLabelCodes_search"),
    manualLabelCodes_search("manualLabelCodes_search")
    ;

    /**
     * Set once by the constructor and only read through get() in this enum.
     */
    private String key;

    CommunityProfileField(String key) {
        this.key = key;
    }

    /**
     * Returns the key given at declaration, e.g. content_topic3.get() yields "content_topic3".
     */
    public String get() {
        return key;
    }
}
