/*
 * Holds the parameters of a profile (tag) search, tied to ADProfileSearchService as the service
 * and ADProfileSearchSearchResponse as the response type, with "search" as the client method.
 * Filters form a tree of ADProfileSearchCondition nodes. A node either carries one
 * ADProfileFieldCompare, or groups child nodes under a SearchRelation, and children can nest
 * again. Next to the filter, the request carries an optional target index, sort keys, offset-based
 * paging, optional grouping by a field or by dates, and a company ID. Every value is a plain field
 * set through setters, and no method here checks or combines them.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ADProfileSearchService;
import ody.soa.search.constant.IndexEnum;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.search.response.ADProfileSearchSearchResponse;
import ody.soa.util.IBaseModel;

@ApiModel("标签搜索请求类")
public class ADProfileSearchSearchRequest implements SoaSdkRequest<ADProfileSearchService, ADProfileSearchSearchResponse>, IBaseModel<ADProfileSearchSearchRequest> {

  // 标签条件
  private ADProfileSearchCondition adProfileSearchCondition;

  // 指定索引
  private IndexEnum indexEnum;

  /**
   * The returned name identifies which ADProfileSearchService method this request is meant for, so
   * it must match a method name there.
   */
  @Override
  public String getClientMethod() {
    return "search";
  }

  // 排序
  private List<Sort> sortList = new ArrayList();

  /**
   * This is a row offset, not a page number. With count 10, page 1 uses 0, page 2 uses 1*10 = 10
   * and page 3 uses 2*10 = 20. The default 0 is the first page.
   */
  @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
  private Long start = 0L;

  /**
   * Page size, 10 by default. It stays the same for every page, so the page with zero-based index
   * n starts at n * count.
   */
  @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
  private Long count = 10L;

  /**
   * Hidden from the generated API docs and null unless set.
   */
  @ApiModelProperty(hidden = true)
  private Integer countPercent;

  /**
   * Also hidden from the API docs, and false unless set to true.
   */
  @ApiModelProperty(hidden = true)
  private boolean searchAllHits = false;

  // 根据某个字段聚合
  @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
  private String groupByField;

  // 日期聚合
  private DateAggs dateAggs;

  /**
   * Optional and null unless set.
   */
  @ApiModelProperty(value = "公司ID", required = false, dataType = "long")
  private Long companyId;

  public ADProfileSearchCondition getAdProfileSearchCondition() {
    return adProfileSearchCondition;
  }

  public void setAdProfileSearchCondition(ADProfileSearchCondition adProfileSearchCondition) {
    this.adProfileSearchCondition = adProfileSearchCondition;
  }

  public IndexEnum getIndexEnum() {
    return indexEnum;
  }

  public void setIndexEnum(IndexEnum indexEnum) {
    this.indexEnum = indexEnum;
  }

  /**
   * Returns the list itself, so Sort entries can be added to it directly. It starts empty, but
   * setSortList can replace it with any list, or with null.
   */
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
   * A node of the filter tree. A leaf uses adProfileFieldCompare, while a branch uses
   * childADProfileSearchConditions together with searchRelation.
   */
  public static class ADProfileSearchCondition implements IBaseModel<ADProfileSearchCondition> {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = -7998189948687565571L;

    private ADProfileFieldCompare adProfileFieldCompare;

    /**
     * Child nodes of a branch, joined by searchRelation. Each child can be a leaf or another
     * branch, which allows nested groups.
     */
    private List<ADProfileSearchCondition> childADProfileSearchConditions;

    private SearchRelation searchRelation;

    /**
     * Boxed flag that defaults to false. setIsPreprocess accepts null, so getIsPreprocess can
     * return null.
     */
    private Boolean isPreprocess = false;

    public ADProfileSearchCondition() {
    }

    public ADProfileFieldCompare getAdProfileFieldCompare() {
      return adProfileFieldCompare;
    }

    public void setAdProfileFieldCompare(ADProfileFieldCompare adProfileFieldCompare) {
      this.adProfileFieldCompare = adProfileFieldCompare;
    }

    /**
     * Declared void, this is an ordinary instance method and not a constructor. It can only set
     * the field test on a node that already exists, for example one made with the no-argument
     * constructor.
     */
    public void ADProfileSearchCondition(ADProfileFieldCompare aDProfileFieldCompare) {
      this.adProfileFieldCompare = aDProfileFieldCompare;
    }

    /**
     * Builds a branch node. adProfileFieldCompare stays null, and the given list is stored as
     * passed.
     */
    public ADProfileSearchCondition(List<ADProfileSearchCondition> childADProfileSearchConditions, SearchRelation searchRelation) {
      this.childADProfileSearchConditions = childADProfileSearchConditions;
      this.searchRelation = searchRelation;
    }

    /**
     * Never returns null. The first call on a node without children stores a new empty list, so
     * children can be added straight to the returned list.
     */
    public List<ADProfileSearchCondition> getChildADProfileSearchConditions() {
      if (null == childADProfileSearchConditions) {
        childADProfileSearchConditions = new ArrayList();
      }
      return childADProfileSearchConditions;
    }

    public void setChildADProfileSearchConditions(List<ADProfileSearchCondition> childADProfileSearchConditions) {
      this.childADProfileSearchConditions = childADProfileSearchConditions;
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
      return isPreprocess;
    }

    /**
     * One test on a named profile field. Depending on searchCompare it uses value, values, or the
     * minValue/maxValue pair. The values are typed Object, so no type checks happen here.
     */
    public static class ADProfileFieldCompare implements IBaseModel<ADProfileFieldCompare> {

      /**
       * 序列ID
       */
      private static final long serialVersionUID = 8428100613753842616L;

      private String adProfileField;

      public String getAdProfileField() {
        return adProfileField;
      }

      public void setAdProfileField(String adProfileField) {
        this.adProfileField = adProfileField;
      }

      @ApiModelProperty(value = "最小值", required = false, dataType = "Object")
      private Object minValue;

      @ApiModelProperty(value = "最大值", required = false, dataType = "Object")
      private Object maxValue;

      @ApiModelProperty(value = "字段值", required = false, dataType = "Object")
      private Object value;

      @ApiModelProperty(value = "字段值集合", required = false, dataType = "Object")
      private List<Object> values;

      /**
       * Stays et unless the range constructor or setSearchCompare changes it.
       */
      private SearchCompare searchCompare = SearchCompare.et;

      public ADProfileFieldCompare() {
      }

      /**
       * Range form. It sets both bounds and the comparison but no field name, so setAdProfileField
       * must be called afterwards.
       */
      public ADProfileFieldCompare(Object minValue, Object maxValue, SearchCompare searchCompare) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.searchCompare = searchCompare;
      }

      /**
       * Single-value form. It keeps the default et comparison.
       */
      public ADProfileFieldCompare(String adProfileField, Object value) {
        this.adProfileField = adProfileField;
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
       * Never returns null. The first call stores an empty list that callers can fill in place.
       */
      public List<Object> getValues() {
        if (null == values) {
          values = new ArrayList();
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
   * Date-based grouping settings: the field to group on, the lower and upper bounds as strings,
   * and a sort type. The no-argument constructor leaves all four null.
   */
  public static class DateAggs implements IBaseModel<DateAggs> {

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

  /**
   * One sort key. The only constructor needs both the field and the sort type, so an instance is
   * never built without them except by passing null.
   */
  public static class Sort implements IBaseModel<Sort> {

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

}
