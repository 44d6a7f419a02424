/*
 * Describes a patient-profile search request as a plain mutable bean: a tree of field conditions,
 * paging by offset and page size, sort entries, an optional group-by field, a date aggregation and
 * a company ID. A caller builds PatientProfileSearchCondition nodes and sets the root on the
 * request. The node constructors build either a leaf holding one PatientProfileFieldCompare or a
 * parent that combines child nodes under a SearchRelation. Sort and DateAggs carry field names and
 * string settings exactly as given. Nothing in these classes validates, parses or interprets any
 * value; they only hold and return it.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.PatientProfileSearchService;
import ody.soa.search.constant.PatientProfileField;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.search.response.PatientProfileSearchSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * Binds the SDK request contract to PatientProfileSearchService with
 * PatientProfileSearchSearchResponse as its result type; instances start from the no-arg
 * constructor and are filled through setters.
 */
public class PatientProfileSearchSearchRequest implements SoaSdkRequest<PatientProfileSearchService, PatientProfileSearchSearchResponse>, IBaseModel<PatientProfileSearchSearchRequest> {
    /**
     * 搜索条件
     */

    private PatientProfileSearchCondition patientProfileSearchCondition;

    /**
     * Returns the constant "search" for every instance, whatever the other fields hold.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }

    public PatientProfileSearchCondition getPatientProfileSearchCondition() {
        return patientProfileSearchCondition;
    }

    public void setPatientProfileSearchCondition(PatientProfileSearchCondition patientProfileSearchCondition) {
        this.patientProfileSearchCondition = patientProfileSearchCondition;
    }

    /**
     * Starts as an empty list so callers can add Sort entries without a null check; setSortList
     * can replace it with any list, including null.
     */
    private List<Sort> sortList = new ArrayList<>();

    /**
     * Holds an offset into the hits, not a page number. With count 10, the third page uses start =
     * 2 * 10 = 20. The defaults (start 0, count 10) request the first ten hits.
     */
    @ApiModelProperty(
            value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count",
            dataType = "long"
    )
    private Long start = 0L;
    /**
     * Holds the page size and stays the same for every page; changing it without recomputing start
     * shifts which hits a given page covers.
     */
    @ApiModelProperty(
            value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10",
            dataType = "long"
    )
    private Long count = 10L;
    /**
     * Hidden from the API docs and null unless set; no code in this class reads it.
     */
    @ApiModelProperty(
            hidden = true
    )
    private Integer countPercent;
    /**
     * Hidden from the API docs; being a primitive, it is false unless set and can never be null,
     * unlike the boxed fields around it.
     */
    @ApiModelProperty(
            hidden = true
    )
    private boolean searchAllHits = false;
    /**
     * Holds one field name as plain text; null means no grouping value was given.
     */
    @ApiModelProperty(
            value = "根据某个字段汇聚",
            dataType = "String"
    )
    private String groupByField;
    /**
     * Null unless set; see DateAggs for the field and string bounds it carries.
     */
    private DateAggs dateAggs;
    /**
     * Boxed and null unless set; no default company is filled in here.
     */
    @ApiModelProperty(
            value = "公司ID",
            dataType = "long"
    )
    private Long companyId;

    public PatientProfileSearchSearchRequest() {
    }

    public List<Sort> getSortList() {
        return sortList;
    }

    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Integer getCountPercent() {
        return countPercent;
    }

    public void setCountPercent(Integer countPercent) {
        this.countPercent = countPercent;
    }

    public boolean isSearchAllHits() {
        return searchAllHits;
    }

    public void setSearchAllHits(boolean searchAllHits) {
        this.searchAllHits = searchAllHits;
    }

    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    public DateAggs getDateAggs() {
        return dateAggs;
    }

    public void setDateAggs(DateAggs dateAggs) {
        this.dateAggs = dateAggs;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Forms one node of a condition tree. A leaf holds a field comparison, while a parent holds
     * child nodes joined by searchRelation. Nothing stops both parts from being set on the same
     * node.
     */
    public static class PatientProfileSearchCondition implements IBaseModel<PatientProfileSearchCondition> {
        private static final long serialVersionUID = -7998189948687565571L;
        private PatientProfileFieldCompare patientProfileFieldCompare;
        private List<PatientProfileSearchCondition> childPatientProfileSearchConditions;
        private SearchRelation searchRelation;
        /**
         * Boxed flag that defaults to false. Both getPreprocess/setPreprocess and
         * getIsPreprocess/setIsPreprocess read and write this single field, so a value set through
         * one pair is seen through the other.
         */
        private Boolean isPreprocess = false;

        public PatientProfileSearchCondition() {
        }

        /**
         * Builds a leaf node: the children list and relation stay null until used.
         */
        public PatientProfileSearchCondition(PatientProfileFieldCompare patientProfileFieldCompare) {
            this.patientProfileFieldCompare = patientProfileFieldCompare;
        }

        /**
         * Builds a parent node whose children are combined by the given relation; the list is
         * stored as passed, so later changes to it show up in this node.
         */
        public PatientProfileSearchCondition(List<PatientProfileSearchCondition> childPatientProfileSearchConditions, SearchRelation searchRelation) {
            this.childPatientProfileSearchConditions = childPatientProfileSearchConditions;
            this.searchRelation = searchRelation;
        }

        public PatientProfileFieldCompare getPatientProfileFieldCompare() {
            return this.patientProfileFieldCompare;
        }

        public void setPatientProfileFieldCompare(PatientProfileFieldCompare patientProfileFieldCompare) {
            this.patientProfileFieldCompare = patientProfileFieldCompare;
        }

        /**
         * Creates and stores an empty list on first access when none is set, so callers can add
         * children directly. A getter call therefore changes state, and after
         * setChildPatientProfileSearchConditions(null) the next call installs a fresh empty list.
         */
        public List<PatientProfileSearchCondition> getChildPatientProfileSearchConditions() {
            if (null == this.childPatientProfileSearchConditions) {
                this.childPatientProfileSearchConditions = new ArrayList();
            }

            return this.childPatientProfileSearchConditions;
        }

        public void setChildPatientProfileSearchConditions(List<PatientProfileSearchCondition> childPatientProfileSearchConditions) {
            this.childPatientProfileSearchConditions = childPatientProfileSearchConditions;
        }

        public Boolean getPreprocess() {
            return isPreprocess;
        }

        public void setPreprocess(Boolean preprocess) {
            isPreprocess = preprocess;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return this.isPreprocess;
        }

        /**
         * Holds one comparison on a patient-profile field: a single value, a list of values, or a
         * min/max pair, together with the SearchCompare operator to apply.
         */
        public static class PatientProfileFieldCompare implements Serializable {
            /**
             * Pins the serialization identity so it is not derived from the class shape.
             */
            private static final long serialVersionUID = 8428100613753842616L;
            private PatientProfileField patientProfileField;
            /**
             * 最小值
             */
            @ApiModelProperty(
                    value = "最小值",
                    dataType = "Object"
            )
            private Object minValue;
            /**
             * 最大值
             */
            @ApiModelProperty(
                    value = "最大值",
                    dataType = "Object"
            )
            private Object maxValue;
            /**
             * 值
             */
            @ApiModelProperty(
                    value = "字段值",
                    dataType = "Object"
            )
            private Object value;
            @ApiModelProperty(
                    value = "字段值集合",
                    dataType = "Object"
            )
            private List<Object> values;
            /**
             * Every constructor first stores SearchCompare.et here and then overwrites it only
             * when a SearchCompare argument is passed. The no-arg, value-only and field-plus-value
             * constructors therefore keep et, while passing null explicitly leaves null.
             */
            private SearchCompare searchCompare;

            public PatientProfileFieldCompare() {
                this.searchCompare = SearchCompare.et;;
            }

            /**
             * Sets a range comparison. For example, new PatientProfileFieldCompare(1, 5, op)
             * stores minValue 1, maxValue 5 and operator op, and leaves value and values unset.
             */
            public PatientProfileFieldCompare(Object minValue, Object maxValue, SearchCompare searchCompare) {
                this.searchCompare = SearchCompare.et;;
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.searchCompare = searchCompare;
            }

            /**
             * Stores the same pair as the (Object, SearchCompare) constructor; only the argument
             * order differs.
             */
            public PatientProfileFieldCompare(SearchCompare searchCompare, Object value) {
                this.searchCompare = SearchCompare.et;;
                this.searchCompare = searchCompare;
                this.value = value;
            }

            public PatientProfileFieldCompare(Object value) {
                this.searchCompare = SearchCompare.et;;
                this.value = value;
            }

            /**
             * Overload choice: when the first argument's static type is a List<Object>, Java picks
             * the more specific (List<Object>, SearchCompare) constructor, so it fills values
             * rather than value.
             */
            public PatientProfileFieldCompare(Object value, SearchCompare searchCompare) {
                this.searchCompare = SearchCompare.et;;
                this.value = value;
                this.searchCompare = searchCompare;
            }

            /**
             * Stores the list reference itself, so later changes to the caller's list change this
             * comparison.
             */
            public PatientProfileFieldCompare(List<Object> values, SearchCompare searchCompare) {
                this.searchCompare = SearchCompare.et;;
                this.values = values;
                this.searchCompare = searchCompare;
            }

            /**
             * The only constructor that sets patientProfileField; with the others, call
             * setPatientProfileField before use, or the field stays null.
             */
            public PatientProfileFieldCompare(PatientProfileField patientProfileField, Object value) {
                this.searchCompare = SearchCompare.et;;
                this.patientProfileField = patientProfileField;
                this.value = value;
            }

            public SearchCompare getSearchCompare() {
                return this.searchCompare;
            }

            public void setSearchCompare(SearchCompare searchCompare) {
                this.searchCompare = searchCompare;
            }

            public PatientProfileField getPatientProfileField() {
                return this.patientProfileField;
            }

            public void setPatientProfileField(PatientProfileField patientProfileField) {
                this.patientProfileField = patientProfileField;
            }

            public Object getValue() {
                return this.value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

            /**
             * Like the child-condition getter, this creates and stores an empty list on first
             * access, so callers can append values without a null check.
             */
            public List<Object> getValues() {
                if (null == this.values) {
                    this.values = new ArrayList();
                }

                return this.values;
            }

            public void setValues(List<Object> values) {
                this.values = values;
            }

            public Object getMinValue() {
                return this.minValue;
            }

            public void setMinValue(Object minValue) {
                this.minValue = minValue;
            }

            public Object getMaxValue() {
                return this.maxValue;
            }

            public void setMaxValue(Object maxValue) {
                this.maxValue = maxValue;
            }
        }
    }

    /**
     * Holds a date aggregation as plain strings: the field name, lower and upper bounds, and a
     * sort type. The date strings are stored without parsing, so their format is whatever the
     * caller supplies.
     */
    public static class DateAggs implements IBaseModel<DateAggs> {
        /**
         * 字段名
         */
        @ApiModelProperty(
                value = "字段名",
                dataType = "String"
        )
        private String field;
        /**
         * 字段最小值
         */
        @ApiModelProperty(
                value = "字段最小值",
                dataType = "String"
        )
        private String minDateStr;
        /**
         * 字段最大值
         */
        @ApiModelProperty(
                value = "字段最大值",
                dataType = "String"
        )
        private String maxDateStr;
        /**
         * 排序类型
         */
        @ApiModelProperty(
                value = "排序类型",
                dataType = "String"
        )
        private String sortType;

        public DateAggs() {
        }

        /**
         * Stores all four strings as given; any of them may be null.
         */
        public DateAggs(String field, String minDateStr, String maxDateStr, String sortType) {
            this.field = field;
            this.minDateStr = minDateStr;
            this.maxDateStr = maxDateStr;
            this.sortType = sortType;
        }

        public String getField() {
            return this.field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getMinDateStr() {
            return this.minDateStr;
        }

        public void setMinDateStr(String minDateStr) {
            this.minDateStr = minDateStr;
        }

        public String getMaxDateStr() {
            return this.maxDateStr;
        }

        public void setMaxDateStr(String maxDateStr) {
            this.maxDateStr = maxDateStr;
        }

        public String getSortType() {
            return this.sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }

    /**
     * Pairs a field name with a sort type string for entries in the request's sortList.
     */
    public static class Sort implements IBaseModel<Sort> {
        /**
         * 排序字段
         */
        @ApiModelProperty(
                value = "排序字段",
                dataType = "String"
        )
        private String field;
        /**
         * 排序类型
         */
        @ApiModelProperty(
                value = "排序类型",
                dataType = "String"
        )
        private String sortType;

        /**
         * This is the only constructor, so the class has no no-arg constructor and every Sort is
         * created with both values supplied.
         */
        public Sort(String field, String sortType) {
            this.field = field;
            this.sortType = sortType;
        }

        public String getField() {
            return this.field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getSortType() {
            return this.sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }
}
