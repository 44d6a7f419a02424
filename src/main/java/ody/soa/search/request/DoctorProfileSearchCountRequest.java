/*
 * Holds the request for a count call against DoctorProfileSearchService, with Long as the declared
 * result type. The filter is a tree of DoctorProfileSearchCondition nodes: a leaf carries one
 * DoctorProfileFieldCompare, and a branch carries child nodes joined by a SearchRelation. Next to
 * the filter sit paging (start, count), a sort list, a group-by field name, an optional DateAggs
 * date bucketing and a company id. The class and its nested types only carry data; the two list
 * getters on nested types create an empty list on first read, so they never return null.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.DoctorProfileSearchService;
import ody.soa.search.constant.DoctorProfileField;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.util.IBaseModel;

/**
 * 标签工厂搜索请求类
 */
@ApiModel("标签工厂搜索请求类")
public class DoctorProfileSearchCountRequest implements SoaSdkRequest<DoctorProfileSearchService, Long>, IBaseModel<DoctorProfileSearchCountRequest> {

    /**
     * Returns the fixed client method name "count" for every instance; no field affects it.
     */
    @Override
    public String getClientMethod() {
        return "count";
    }

    /**
     * 会员搜索的条件：因为前端可以是树形结构
     */
    private DoctorProfileSearchCondition doctorProfileSearchCondition;

    /**
     * 排序条件
     */
    private List<Sort> sortList = new ArrayList<>();

    /**
     * 分页起始位置
     */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
    private Long start = 0L;
    /**
     * 每一页的个数
     */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
    private Long count = 10L;
    /**
     * Hidden from the generated API docs and null unless set; nothing in this class reads it.
     */
    @ApiModelProperty(hidden = true)
    private Integer countPercent;
    /**
     * 是否查询所有的记录
     */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;
    /**
     * 根据某个字段汇聚
     */
    @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
    private String groupByField;

    /**
     * 根据时间汇聚的对象
     */
    private DateAggs dateAggs;

    /**
     * Boxed, so it stays null when the caller sets no company.
     */
    @ApiModelProperty(value = "公司ID", required = false, dataType = "long")
    private java.lang.Long companyId;

    public DoctorProfileSearchCondition getDoctorProfileSearchCondition() {
        return doctorProfileSearchCondition;
    }

    public void setDoctorProfileSearchCondition(DoctorProfileSearchCondition doctorProfileSearchCondition) {
        this.doctorProfileSearchCondition = doctorProfileSearchCondition;
    }

    /**
     * Returns the live list, so callers may add sorts to it directly. It starts as an empty list,
     * but setSortList(null) makes this getter return null, since there is no lazy fallback here
     * unlike the nested getters.
     */
    public List<Sort> getSortList() {
        return sortList;
    }

    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
    }

    /**
     * Start is an offset, not a page number: with count 10, page three uses start 2*10 = 20. The
     * default is 0.
     */
    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * Defaults to 10 and is the page size used in the start offset; a null set here is stored as
     * is.
     */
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

    /**
     * A primitive that defaults to false, so unlike the boxed fields it can never be null.
     */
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

    public java.lang.Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 会员搜索的条件：因为前端可以是树形结构
     */
    public static class DoctorProfileSearchCondition implements IBaseModel<DoctorProfileSearchCondition> {

        private static final long serialVersionUID = -7998189948687565571L;
        /**
         * 单个字段的比较条件
         */
        private DoctorProfileFieldCompare doctorProfileFieldCompare;

        /**
         * Null until set, a branch constructor is used, or the getter below runs.
         */
        private List<DoctorProfileSearchCondition> childDoctorProfileSearchConditions;

        private SearchRelation searchRelation;

        /**
         * Boxed, starting at false; the setter accepts null, which getIsPreprocess then returns.
         */
        private Boolean isPreprocess = false;

        public DoctorProfileSearchCondition() {
        }

        /**
         * Builds a leaf node. The child list and relation stay null.
         */
        public DoctorProfileSearchCondition(DoctorProfileFieldCompare doctorProfileFieldCompare) {
            this.doctorProfileFieldCompare = doctorProfileFieldCompare;
        }

        /**
         * Builds a branch node. The field compare stays null, and the given list is stored by
         * reference, not copied.
         */
        public DoctorProfileSearchCondition(List<DoctorProfileSearchCondition> childDoctorProfileSearchConditions, SearchRelation searchRelation) {
            this.childDoctorProfileSearchConditions = childDoctorProfileSearchConditions;
            this.searchRelation = searchRelation;
        }

        public DoctorProfileFieldCompare getDoctorProfileFieldCompare() {
            return doctorProfileFieldCompare;
        }

        public void setDoctorProfileFieldCompare(DoctorProfileFieldCompare doctorProfileFieldCompare) {
            this.doctorProfileFieldCompare = doctorProfileFieldCompare;
        }

        /**
         * Creates and stores an empty list on first read, so callers can append children without a
         * null check. Reading thus changes the node: before the call the field is null, and after
         * it the field is an empty list.
         */
        public List<DoctorProfileSearchCondition> getChildDoctorProfileSearchConditions() {
            if (null == childDoctorProfileSearchConditions) {
                childDoctorProfileSearchConditions = new ArrayList<>();
            }
            return childDoctorProfileSearchConditions;
        }

        public void setChildDoctorProfileSearchConditions(List<DoctorProfileSearchCondition> childDoctorProfileSearchConditions) {
            this.childDoctorProfileSearchConditions = childDoctorProfileSearchConditions;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        /**
         * The accessor pair uses the names setIsPreprocess/getIsPreprocess with a boxed Boolean,
         * so bean tools see a property named isPreprocess.
         */
        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return isPreprocess;
        }

        /**
         * 相关的比较
         */
        public static class DoctorProfileFieldCompare implements Serializable {

            /**
             * A fixed serialVersionUID keeps Java deserialization of this class compatible across
             * recompiles as long as the value is left unchanged.
             */
            private static final long serialVersionUID = 8428100613753842616L;

            private DoctorProfileField doctorProfileField;

            /**
             * Both bounds and the values are typed Object, so nothing here checks that they match
             * the type of the chosen field.
             */
            @ApiModelProperty(value = "最小值", dataType = "Object")
            private Object minValue;
            @ApiModelProperty(value = "最大值", dataType = "Object")
            private Object maxValue;
            @ApiModelProperty(value = "字段值", dataType = "Object")
            private Object value;
            @ApiModelProperty(value = "字段值集合", dataType = "Object")
            private List<Object> values;
            private SearchCompare searchCompare = SearchCompare.et;

            public DoctorProfileFieldCompare() {
            }

            /**
             * Range form: minValue and maxValue are set, while value, values and the field stay
             * null.
             */
            public DoctorProfileFieldCompare(Object minValue, Object maxValue, SearchCompare searchCompare) {
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.searchCompare = searchCompare;
            }

            public DoctorProfileFieldCompare(SearchCompare searchCompare, Object value) {
                this.searchCompare = searchCompare;
                this.value = value;
            }

            public DoctorProfileFieldCompare(Object value) {
                this.value = value;
            }

            public DoctorProfileFieldCompare(Object value, SearchCompare searchCompare) {
                this.value = value;
                this.searchCompare = searchCompare;
            }

            /**
             * Sets every field as given. Passing null for searchCompare replaces the et default
             * with null.
             */
            public DoctorProfileFieldCompare(DoctorProfileField doctorProfileField, Object minValue, Object maxValue, Object value, List<Object> values, SearchCompare searchCompare) {
                this.doctorProfileField = doctorProfileField;
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.value = value;
                this.values = values;
                this.searchCompare = searchCompare;
            }


            /**
             * Set-valued form: the list is stored by reference, and value and the bounds stay
             * null.
             */
            public DoctorProfileFieldCompare(List<Object> values, SearchCompare searchCompare) {
                this.values = values;
                this.searchCompare = searchCompare;
            }


            /**
             * The only short constructor that also sets the field. The compare stays et, so it
             * builds a single-value equality test.
             */
            public DoctorProfileFieldCompare(DoctorProfileField doctorProfileField, Object value) {
                this.doctorProfileField = doctorProfileField;
                this.value = value;
            }


            public SearchCompare getSearchCompare() {
                return searchCompare;
            }

            public void setSearchCompare(SearchCompare searchCompare) {
                this.searchCompare = searchCompare;
            }

            public DoctorProfileField getDoctorProfileField() {
                return doctorProfileField;
            }

            public void setDoctorProfileField(DoctorProfileField doctorProfileField) {
                this.doctorProfileField = doctorProfileField;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

            /**
             * Like the child-condition getter, this creates and stores an empty list on first
             * read, so it never returns null. It can still return an empty list when the scalar
             * value form was used instead.
             */
            public List<Object> getValues() {
                if (null == values) {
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
     * 排序的类
     */
    public static class Sort implements IBaseModel<Sort> {
        @ApiModelProperty(value = "排序字段", required = false, dataType = "String")
        private String field;
        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        /**
         * This is the only constructor, so each Sort is created with both a field and a sortType
         * argument. Either may be null, because neither is checked.
         */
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

        /**
         * The sort type is a free string; nothing here limits its values.
         */
        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }

    }

    /**
     * 根据时间汇聚的策略
     */
    public static class DateAggs implements IBaseModel<DateAggs> {
        /**
         * The field name and both date bounds are plain strings; this class does not parse or
         * check their format.
         */
        @ApiModelProperty(value = "字段名", required = false, dataType = "String")
        private String field;
        @ApiModelProperty(value = "字段最小值", required = false, dataType = "String")
        private String minDateStr;
        @ApiModelProperty(value = "字段最大值", required = false, dataType = "String")
        private String maxDateStr;
        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        /**
         * Leaves all four strings null, so the setters must fill them in.
         */
        public DateAggs() {

        }

        /**
         * Stores the arguments unchanged, and min/max are not compared to each other. A minDateStr
         * that sorts after maxDateStr is accepted as is.
         */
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
