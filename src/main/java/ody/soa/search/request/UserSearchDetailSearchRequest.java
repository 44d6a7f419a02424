/*
 * Request object for a user detail search: getClientMethod names "searchUserDetail" as the method
 * to call on UserSearchListService, and the generic types fix the reply as
 * UserSearchDetailSearchResponse. Callers fill it through setters with a root UserSearchCondition,
 * a sort list, paging offset and size, an optional group-by field, a date aggregation and a
 * company id. UserSearchCondition forms a tree: a node can hold one UserFieldCompare, or child
 * conditions joined by a SearchRelation. No field is checked or validated here, so any value the
 * caller sets is passed on as given.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserSearchListService;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.search.response.UserSearchDetailSearchResponse;
import ody.soa.util.IBaseModel;

@ApiModel(value = "门店通用户搜索类")
public class UserSearchDetailSearchRequest implements SoaSdkRequest<UserSearchListService, UserSearchDetailSearchResponse>,IBaseModel<UserSearchDetailSearchRequest> {
    /**
     * Root of the condition tree; it stays null until set, since no constructor or initializer
     * assigns it.
     */
    private UserSearchCondition userSearchCondition;
    /**
     * Fixed name of the service method this request is dispatched to, paired with the
     * UserSearchListService type parameter.
     */
    @Override
    public String getClientMethod() {return "searchUserDetail";}

    /**
     * Starts as an empty list so callers can add sorts through getSortList at once; setSortList
     * replaces the list itself and may leave it null.
     */
    private List<Sort> sortList = new ArrayList<>();
    /** 分页start,第一页为0*count=0，第二页为1*count，第三页2*count */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count",required = false,dataType = "long")
    private Long start = 0L;

    /** 每页的个数，eg:每页为10，第一页为10,第二页依然为10 */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10",required = false,dataType = "long")
    private Long count = 10L;
    /**
     * Hidden from the API docs and has no default, so it is null unless set.
     */
    @ApiModelProperty(hidden = true)
    private Integer countPercent;
    /**
     * Hidden from the API docs; false unless the caller turns it on.
     */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;

    /** 根据某个字段汇聚 */
    @ApiModelProperty(value = "根据某个字段汇聚",required = false,dataType = "String")
    private String groupByField;

    /**
     * Optional date aggregation settings; null means none was given.
     */
    private DateAggs dateAggs;
    @ApiModelProperty(value = "公司ID",required = false,dataType = "long")
    private Long companyId;

    public UserSearchCondition getUserSearchCondition() {
        return userSearchCondition;
    }

    public void setUserSearchCondition(UserSearchCondition userSearchCondition) {
        this.userSearchCondition = userSearchCondition;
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

    /**
     * Offset, not page number: for page 3 with count 10, start is 2 * 10 = 20.
     */
    public void setStart(Long start) {
        this.start = start;
    }

    public Long getCount() {
        return count;
    }

    /**
     * Page size, 10 by default; it stays the same for every page, so start must move in steps of
     * this value.
     */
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
     * One node of the condition tree; as a leaf it uses userFieldCompare, and as a branch it uses
     * childUserSearchConditions combined by searchRelation. Nothing stops both being set at the
     * same time.
     */
    public static class UserSearchCondition implements IBaseModel<UserSearchCondition> {

        /** 字段信息 */
        private  UserSearchCondition.UserFieldCompare userFieldCompare;
        /** 子查询条件 */
        private List<UserSearchCondition> childUserSearchConditions;

        /** 子查询条件相互联系 */
        private SearchRelation searchRelation;
        private static final long serialVersionUID = -7998189948687565571L;
        /**是否需要预处理*/
        private Boolean isPreprocess = false;

        public UserSearchCondition() {
        }
        public void UserSearchCondition(UserSearchCondition.UserFieldCompare userFieldCompare) {
            this.userFieldCompare = userFieldCompare;
        }
        /**
         * Builds a branch node; the given list is stored as the field itself, so later changes to
         * that list show up in this node.
         */
        public UserSearchCondition(List<UserSearchCondition> childUserSearchConditions, SearchRelation searchRelation) {
            this.childUserSearchConditions = childUserSearchConditions;
            this.searchRelation = searchRelation;
        }

        public UserFieldCompare getUserFieldCompare() {
            return userFieldCompare;
        }
        public void setUserFieldCompare(UserFieldCompare userFieldCompare) {
            this.userFieldCompare = userFieldCompare;
        }

        /**
         * Creates and keeps an empty list on the first call when none was set, so callers can add
         * children without a null check. Later calls return that same list, which makes this
         * getter change the object's state.
         */
        public List<UserSearchCondition> getChildUserSearchConditions() {
            if (null == childUserSearchConditions){
                childUserSearchConditions = new ArrayList<>();
            }
            return childUserSearchConditions;
        }

        public void setChildUserSearchConditions(List<UserSearchCondition> childUserSearchConditions) {
            this.childUserSearchConditions = childUserSearchConditions;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }
        /**
         * isPreprocess starts as false, but this setter also accepts null, and the getter then
         * returns null.
         */
        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return isPreprocess;
        }

        /**
         * Leaf comparison on one field: value for a single match, values for a set of matches, and
         * minValue or maxValue for a range, with searchCompare naming the kind of comparison.
         */
        public static class UserFieldCompare implements IBaseModel<UserFieldCompare> {
            private static final long serialVersionUID = 8428100613753842616L;
            private String userField;

            @ApiModelProperty(value = "最小值",required = false,dataType = "Object")
            private Object minValue;

            @ApiModelProperty(value = "最大值",required = false,dataType = "Object")
            private Object maxValue;
            @ApiModelProperty(value = "字段值",required = false,dataType = "Object")
            private Object value;

            @ApiModelProperty(value = "字段值集合",required = false,dataType = "Object")
            private List<Object> values;

            /**
             * Defaults to et, which the no-arg and (userField, value) constructors keep; the range
             * constructor replaces it.
             */
            private SearchCompare searchCompare = SearchCompare.et;

            public UserFieldCompare() {
            }

            public String getUserField() {
                return userField;
            }

            public void setUserField(String userField) {
                this.userField = userField;
            }

            /**
             * Range form; userField is left null here, so setUserField must be called. For
             * example, new UserFieldCompare(10, 20, cmp) has minValue 10, maxValue 20 and no
             * field.
             */
            public UserFieldCompare(Object minValue,Object maxValue,SearchCompare searchCompare) {
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.searchCompare = searchCompare;
            }
            /**
             * Single-value form; searchCompare keeps its default et.
             */
            public UserFieldCompare(String userField, Object value) {
                this.userField = userField;
                this.value = value;
            }

            public SearchCompare getSearchCompare() {
                return searchCompare;
            }

            public void setSearchCompare(SearchCompare searchCompare) {
                this.searchCompare = searchCompare;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

            /**
             * Like getChildUserSearchConditions, this creates and keeps an empty list on first
             * access, so values can be added in place.
             */
            public List<Object> getValues() {
                if (null == values){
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
     * Date aggregation over one field, with the bounds and the sort order held as plain strings;
     * nothing here parses or checks their format.
     */
    public static class DateAggs implements IBaseModel<DateAggs>{
        @ApiModelProperty(value = "字段名",required = false,dataType = "String")
        private String field;

        @ApiModelProperty(value = "字段最小值",required = false,dataType = "String")
        private String minDateStr;

        @ApiModelProperty(value = "字段最大值",required = false,dataType = "String")
        private String maxDateStr;

        @ApiModelProperty(value = "排序类型",required = false,dataType = "String")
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
    /**
     * One sort key made of a field name and a sort type string; entries are applied in list order
     * by whatever reads sortList.
     */
    public static class Sort implements IBaseModel<Sort>{
        @ApiModelProperty(value = "排序字段",required = false,dataType = "String")
        private String field;

        @ApiModelProperty(value = "排序类型",required = false,dataType = "String")
        private String sortType;

        /**
         * This is the only constructor, so every Sort must be created with both values, and either
         * may be null.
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

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }

}
