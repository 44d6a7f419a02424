/*
 * Carries the parameters of a count call against CommunityProfileSearchService, with the result
 * typed as Long: a filter tree, a sort list, a paging window, grouping options and a company id.
 * The filter is a tree of CommunityProfileSearchCondition nodes. Each node holds either one
 * CommunityProfileFieldCompare leaf or a list of child conditions joined by a SearchRelation, and
 * nothing limits how deep the nesting goes. Sort and DateAggs are plain string holders kept in
 * sortList and dateAggs. All state sits in mutable fields set through setters or constructors, and
 * no setter checks its input, so nulls and out-of-range numbers pass through unchanged.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.CommunityProfileSearchService;
import ody.soa.search.constant.CommunityProfileField;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.util.IBaseModel;

/**
 * 标签工厂搜索请求类
 */
@ApiModel("标签工厂搜索请求类")
public class CommunityProfileSearchCountRequest implements SoaSdkRequest<CommunityProfileSearchService, Long>,IBaseModel<CommunityProfileSearchCountRequest> {

    /**
     * Returns the constant "count" for the SoaSdkRequest client-method hook; the type arguments on
     * the class pair this request with CommunityProfileSearchService and a Long result.
     */
    @Override
    public String getClientMethod() {
        return "count";
    }

     /**
    * 搜索条件
    */
    private CommunityProfileSearchCondition communityProfileSearchCondition;

    /**
    * 排序条件
    */
    private List<Sort> sortList = new ArrayList<>();

    /**
    * start 开始数，默认为0 比如start=0 count=10,那么查询的结果是第一页返回0～10，第二页返回的结果是10～20
    */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
    private Long start = 0L;

    /**
    * 查询个数
    */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
    private Long count = 10L;


    /**
    * count百分比
    */
    @ApiModelProperty(hidden = true)
    private Integer countPercent;


     /**
    * 是否全量查询
    */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;

    /**
    * 根据某个字段汇聚
    */
    @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
    private String groupByField;

    /**
    * 根据时间汇聚
    */
    private DateAggs dateAggs;


     /**
     * 公司ID
     */
     @ApiModelProperty(value = "公司ID", required = false, dataType = "long")
     private Long companyId;



    /**
     * Returns the root of the filter tree, which is null until set, because this field has no
     * default value, unlike sortList.
     */
    public CommunityProfileSearchCondition getCommunityProfileSearchCondition() {
        return communityProfileSearchCondition;
    }

    public void setCommunityProfileSearchCondition(CommunityProfileSearchCondition communityProfileSearchCondition) {
        this.communityProfileSearchCondition = communityProfileSearchCondition;
    }

    /**
     * sortList starts as an empty ArrayList, so callers can add Sort entries to the returned list
     * directly, unless setSortList has replaced it with null.
     */
    public List<Sort> getSortList() {
        return sortList;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list are seen
     * by this request.
     */
    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
    }

    /**
     * start is a row offset, not a page number, and defaults to 0: page n, counting from 1, with
     * page size count begins at (n-1)*count, so the third page of 10 starts at 2*10 = 20.
     */
    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * Page size, defaulting to 10, and the same for every page: with count 10 and start 10, the
     * second page covers ten rows beginning at offset 10.
     */
    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Has no default and is hidden from the API documentation, so it stays null unless a caller
     * sets it.
     */
    public Integer getCountPercent() {
        return countPercent;
    }

    public void setCountPercent(Integer countPercent) {
        this.countPercent = countPercent;
    }

    /**
     * A primitive flag that defaults to false and is hidden from the API documentation; unlike the
     * boxed paging fields, it can never be null.
     */
    public boolean isSearchAllHits() {
        return searchAllHits;
    }

    public void setSearchAllHits(boolean searchAllHits) {
        this.searchAllHits = searchAllHits;
    }

    /**
     * Name of the field to aggregate by, passed as a free string that nothing here checks against
     * CommunityProfileField.
     */
    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    /**
     * Null unless set; a DateAggs holds the field name, the date bounds and the sort type, all as
     * strings.
     */
    public DateAggs getDateAggs() {
        return dateAggs;
    }

    public void setDateAggs(DateAggs dateAggs) {
        this.dateAggs = dateAggs;
    }

    /**
     * Boxed and optional, so null here means no company id was given.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * One node of the filter tree. The single-argument constructor builds a leaf around a
     * CommunityProfileFieldCompare, and the two-argument constructor builds an inner node whose
     * children are combined by searchRelation. The setters also allow both a comparison and
     * children on the same node, since the class does not prevent it. isPreprocess defaults to
     * false.
     */
    public static class CommunityProfileSearchCondition implements IBaseModel<CommunityProfileSearchCondition>{
        private static final long serialVersionUID = -7998189948687565571L;

        /**
        * 字段比较实体
        */
        private CommunityProfileFieldCompare communityProfileFieldCompare;

        /**
        * 子查询条件
        */
        private List<CommunityProfileSearchCondition> childCommunityProfileSearchConditions;

        /**
        * 字段间关系
        */
        private SearchRelation searchRelation;

        /**
         * 是否使用预处理字段，默认否
         */
        private Boolean isPreprocess = false;

        public CommunityProfileSearchCondition() {
        }

        /**
         * Leaf form: childCommunityProfileSearchConditions and searchRelation stay null.
         */
        public CommunityProfileSearchCondition(CommunityProfileFieldCompare communityProfileFieldCompare) {
            this.communityProfileFieldCompare = communityProfileFieldCompare;
        }

        /**
         * Inner form: the child list is kept by reference, so appending to it later also changes
         * this node, and communityProfileFieldCompare stays null.
         */
        public CommunityProfileSearchCondition(List<CommunityProfileSearchCondition> childCommunityProfileSearchConditions, SearchRelation searchRelation) {
            this.childCommunityProfileSearchConditions = childCommunityProfileSearchConditions;
            this.searchRelation = searchRelation;
        }

        public CommunityProfileFieldCompare getCommunityProfileFieldCompare() {
            return communityProfileFieldCompare;
        }

        public void setCommunityProfileFieldCompare(CommunityProfileFieldCompare communityProfileFieldCompare) {
            this.communityProfileFieldCompare = communityProfileFieldCompare;
        }

        /**
         * Creates an empty list on the first call when none is set, so callers can append children
         * without a null check; after that call the field is no longer null. Example: new
         * CommunityProfileSearchCondition() followed by
         * getChildCommunityProfileSearchConditions().add(child) leaves one child in the stored
         * list.
         */
        public List<CommunityProfileSearchCondition> getChildCommunityProfileSearchConditions() {
            if(null == childCommunityProfileSearchConditions){
                childCommunityProfileSearchConditions = new ArrayList<>();
            }
            return childCommunityProfileSearchConditions;
        }

        public void setChildCommunityProfileSearchConditions(List<CommunityProfileSearchCondition> childCommunityProfileSearchConditions) {
            this.childCommunityProfileSearchConditions = childCommunityProfileSearchConditions;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        /**
         * Accepts null as well as true or false, because the field is a boxed Boolean whose
         * default is false.
         */
        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return isPreprocess;
        }

        /**
         * Leaf comparison: communityProfileField names the field, searchCompare picks the operator
         * (default et), and the operands sit in value, values, minValue and maxValue. Each
         * constructor fills a different subset of these, and any field it does not set stays null,
         * or et in the case of searchCompare.
         */
        public static class CommunityProfileFieldCompare implements IBaseModel<CommunityProfileFieldCompare> {
            private static final long serialVersionUID = 8428100613753842616L;

            /**
             * 比较字段
             */
            private CommunityProfileField communityProfileField;

            /**
             * 最小值
             */
            @ApiModelProperty(value = "最小值", required = false, dataType = "Object")
            private Object minValue;

            /**
             * 最大值
             */
            @ApiModelProperty(value = "最大值", required = false, dataType = "Object")
            private Object maxValue;

            /**
             * 字段值
             */
            @ApiModelProperty(value = "字段值", required = false, dataType = "Object")
            private Object value;

            /**
             * 字段值集合
             */
            @ApiModelProperty(value = "字段值集合", required = false, dataType = "Object")
            private List<Object> values;

            /**
             * 比较操作
             */
            private SearchCompare searchCompare = SearchCompare.et;

            public CommunityProfileFieldCompare() {
            }

            /**
             * Range form: communityProfileField stays null and searchCompare stays et; use the
             * setters to name the field or choose another operator.
             */
            public CommunityProfileFieldCompare(Object minValue, Object maxValue) {
                this.minValue = minValue;
                this.maxValue = maxValue;
            }

            public CommunityProfileFieldCompare(CommunityProfileField communityProfileField, Object value) {
                this.communityProfileField = communityProfileField;
                this.value = value;
            }

            /**
             * Sets searchCompare to et explicitly, which matches its default, and leaves the field
             * name and the other operands null.
             */
            public CommunityProfileFieldCompare(Object value) {
                this.searchCompare = SearchCompare.et;
                this.value = value;
            }

            /**
             * Sets every operand and the operator but not communityProfileField; passing a null
             * searchCompare here replaces the et default with null.
             */
            public CommunityProfileFieldCompare(Object minValue, Object maxValue, Object value, List<Object> values, SearchCompare searchCompare) {
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.value = value;
                this.values = values;
                this.searchCompare = searchCompare;
            }

            /**
             * Same as the previous constructor without the operator, so searchCompare keeps et.
             */
            public CommunityProfileFieldCompare(Object minValue, Object maxValue, Object value, List<Object> values) {
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.value = value;
                this.values = values;
            }

            /**
             * The only constructor that sets all six fields at once.
             */
            public CommunityProfileFieldCompare(CommunityProfileField communityProfileField, Object minValue, Object maxValue, Object value, List<Object> values, SearchCompare searchCompare) {
                this.communityProfileField = communityProfileField;
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.value = value;
                this.values = values;
                this.searchCompare = searchCompare;
            }

            public SearchCompare getSearchCompare() {
                return searchCompare;
            }

            public void setSearchCompare(SearchCompare searchCompare) {
                this.searchCompare = searchCompare;
            }

            public CommunityProfileField getCommunityProfileField() {
                return communityProfileField;
            }

            public void setCommunityProfileField(CommunityProfileField communityProfileField) {
                this.communityProfileField = communityProfileField;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

            /**
             * Returns an empty list, created on first use, when values is null, so a value set can
             * be built with getValues().add(x); adding 1 and then 2 leaves values as [1, 2].
             */
            public List<Object> getValues() {
                if(null == values){
                    values = new ArrayList<>();
                }
                return values;
            }

            public void setValues(List<Object> values) {
                this.values = values;
            }

            public Object getMinValue() {
                return minValue;
            }

            public void setMinValue(Object minValue) {
                this.minValue = minValue;
            }

            public Object getMaxValue() {
                return maxValue;
            }

            public void setMaxValue(Object maxValue) {
                this.maxValue = maxValue;
            }
        }

    }


    /**
     * Holds one sort key as two free strings; the only constructor takes both, and neither value
     * is checked.
     */
    public static class Sort implements IBaseModel<Sort>{

        @ApiModelProperty(value = "排序字段", required = false, dataType = "String")
        private String field;

        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        public Sort(String field, String sortType) {
            this.field = field;
            this.sortType = sortType;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }

    }

    /**
     * Date aggregation settings, with the bounds kept as strings in minDateStr and maxDateStr;
     * nothing here parses them or checks their order. The no-argument constructor leaves all four
     * fields null.
     */
    public static class DateAggs implements IBaseModel<DateAggs>{

        @ApiModelProperty(value = "字段名", required = false, dataType = "String")
        private String field;

        @ApiModelProperty(value = "字段最小值", required = false, dataType = "String")
        private String minDateStr;

        @ApiModelProperty(value = "字段最大值", required = false, dataType = "String")
        private String maxDateStr;

        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        public DateAggs() {
        }

        public DateAggs(String field, String minDateStr, String maxDateStr, String sortType) {
            this.field = field;
            this.minDateStr = minDateStr;
            this.maxDateStr = maxDateStr;
            this.sortType = sortType;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getMinDateStr() {
            return minDateStr;
        }

        public void setMinDateStr(String minDateStr) {
            this.minDateStr = minDateStr;
        }

        public String getMaxDateStr() {
            return maxDateStr;
        }

        public void setMaxDateStr(String maxDateStr) {
            this.maxDateStr = maxDateStr;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }


}
