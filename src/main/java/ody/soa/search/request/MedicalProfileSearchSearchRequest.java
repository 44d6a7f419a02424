/*
 * Describes a full-text search over medical profiles, sent to MedicalProfileSearchService with a
 * MedicalProfileSearchSearchResponse result; getClientMethod names the call "search". Criteria
 * form a tree: each MedicalProfileSearchCondition holds either one MedicalProfileFieldCompare or
 * child conditions joined by a SearchRelation. Each comparison carries a field, an operator that
 * defaults to et, and a value, a list of values, or min and max bounds. The caller builds that
 * tree, attaches it, and then sets sorting, paging from start with count per page, grouping or
 * date aggregation, and a company id.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.MedicalProfileSearchService;
import ody.soa.search.constant.MedicalProfileField;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.search.response.MedicalProfileSearchSearchResponse;
import ody.soa.util.IBaseModel;

/**
 *  MedicalProfile全文检索请求
 */
public class MedicalProfileSearchSearchRequest implements SoaSdkRequest<MedicalProfileSearchService, MedicalProfileSearchSearchResponse>,IBaseModel<MedicalProfileSearchSearchRequest> {

	/**
	 * MedicalProfile搜索条件
	 */
	public static class MedicalProfileSearchCondition implements IBaseModel<MedicalProfileSearchCondition> {
		private static final long serialVersionUID = -7998189948687565571L;
		/**
		 * MedicalProfile搜索字段比较
		 */
		private MedicalProfileFieldCompare medicalProfileFieldCompare;

		/**
		 * 子查询
		 */
		private List<MedicalProfileSearchCondition> childMedicalProfileSearchConditions;

		/**
		 * 搜索条件之间的关系
		 */
		private SearchRelation searchRelation;

		/**
		 * 是否是预处理查询
		 */
		private Boolean isPreprocess = false;

		/**
		 * Only isPreprocess has a value (false); every other field stays null until set.
		 */
		public MedicalProfileSearchCondition() {}

		/**
		 * Leaf form: a single comparison with no children or relation.
		 */
		public MedicalProfileSearchCondition(MedicalProfileFieldCompare medicalProfileFieldCompare) {
			this.medicalProfileFieldCompare = medicalProfileFieldCompare;
		}

		/**
		 * Inner form: the relation joins the children. The caller's list is kept by reference, not
		 * copied.
		 */
		public MedicalProfileSearchCondition(List<MedicalProfileSearchCondition> childMedicalProfileSearchConditions, SearchRelation searchRelation) {
			this.childMedicalProfileSearchConditions = childMedicalProfileSearchConditions;
			this.searchRelation = searchRelation;
		}

		public MedicalProfileFieldCompare getMedicalProfileFieldCompare() {return medicalProfileFieldCompare;}

		public void setMedicalProfileFieldCompare(MedicalProfileFieldCompare medicalProfileFieldCompare) {this.medicalProfileFieldCompare = medicalProfileFieldCompare;}

		/**
		 * An absent list becomes a stored empty list, so callers can add children to the result
		 * directly, even after setting null.
		 */
		public List<MedicalProfileSearchCondition> getChildMedicalProfileSearchConditions() {
			if(null == childMedicalProfileSearchConditions) {
				childMedicalProfileSearchConditions = new ArrayList<>();
			}
			return childMedicalProfileSearchConditions;
		}

		public void setChildMedicalProfileSearchConditions(List<MedicalProfileSearchCondition> childMedicalProfileSearchConditions) {
			this.childMedicalProfileSearchConditions = childMedicalProfileSearchConditions;
		}

		public SearchRelation getSearchRelation() {return searchRelation;}

		public void setSearchRelation(SearchRelation searchRelation) {this.searchRelation = searchRelation;}

		/**
		 * The boxed flag accepts null, which the getter then returns in place of the default
		 * false.
		 */
		public void setIsPreprocess(Boolean isPreprocess) { this.isPreprocess = isPreprocess; }

		public Boolean getIsPreprocess() { return isPreprocess; }

		/**
		 * MedicalProfile搜索字段比较
		 */
		public static class MedicalProfileFieldCompare implements Serializable {
			/**
			 * A fixed serial version lets serialized instances survive compatible edits to this
			 * class.
			 */
			private static final long serialVersionUID = 8428100613753842616L;
			/**
			 * MedicalProfile搜索字段枚举
			 */
			private MedicalProfileField medicalProfileField;

			/**
			 * Bounds and values are plain Objects; no type check against the field is done here.
			 */
			@ApiModelProperty(value = "最小值", dataType = "Object")
			private Object minValue;
			@ApiModelProperty(value = "最大值", dataType = "Object")
			private Object maxValue;
			@ApiModelProperty(value = "字段值", dataType = "Object")
			private Object value;
			@ApiModelProperty(value = "字段值集合", dataType = "Object")
			private List<Object> values;
			/**
			 * 搜索比较枚举
			 */
			private SearchCompare searchCompare = SearchCompare.et;

			/**
			 * Operator stays et; the field and values are null.
			 */
			public MedicalProfileFieldCompare() {}

			/**
			 * Sets both range bounds and the operator; the field remains null until its setter
			 * runs.
			 */
			public MedicalProfileFieldCompare(Object minValue, Object maxValue, SearchCompare searchCompare) {
				this.minValue = minValue;
				this.maxValue = maxValue;
				this.searchCompare = searchCompare;
			}

			/**
			 * Sets one value with an explicit operator; a null operator overrides et.
			 */
			public MedicalProfileFieldCompare(SearchCompare searchCompare, Object value) {
				this.searchCompare = searchCompare;
				this.value = value;
			}

			/**
			 * Sets et explicitly, which gives the same result as the field's default.
			 */
			public MedicalProfileFieldCompare(Object value) {
				this.searchCompare = SearchCompare.et;
				this.value = value;
			}

			public MedicalProfileFieldCompare(Object value, SearchCompare searchCompare) {
				this.value = value;
				this.searchCompare = searchCompare;
			}

			/**
			 * With a List<Object> argument, Java picks this overload over (Object, SearchCompare)
			 * as the more specific one, so the list goes into values. A list typed as Object would
			 * go into value.
			 */
			public MedicalProfileFieldCompare(List<Object> values, SearchCompare searchCompare) {
				this.values = values;
				this.searchCompare = searchCompare;
			}

			/**
			 * No operator argument, so et applies.
			 */
			public MedicalProfileFieldCompare(MedicalProfileField medicalProfileField, Object value) {
				this.medicalProfileField = medicalProfileField;
				this.value = value;
			}

			public SearchCompare getSearchCompare() {return searchCompare;}

			public void setSearchCompare(SearchCompare searchCompare) {this.searchCompare = searchCompare;}

			public MedicalProfileField getMedicalProfileField() {return medicalProfileField;}

			public void setMedicalProfileField(MedicalProfileField medicalProfileField) {this.medicalProfileField = medicalProfileField;}

			public Object getValue() {
				return value;}

			public void setValue(Object value) {this.value = value;}

			/**
			 * Lazily creates and stores an empty list, so the result is never null.
			 */
			public List<Object> getValues() {
				if(null == values) {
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
	 * 排序
	 */
	public static class Sort implements IBaseModel<Sort>{
		@ApiModelProperty(value = "排序字段", dataType = "String")
		private String field;
		@ApiModelProperty(value = "排序类型", dataType = "String")
		private String sortType;

		/**
		 * The sole constructor, so a Sort always gets both field and sortType at creation.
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

	/**
	 * 日期区间细分
	 */
	public static class DateAggs implements IBaseModel<DateAggs>{

		/**
		 * Dates travel as strings; this class neither parses nor validates them.
		 */
		@ApiModelProperty(value = "字段名", dataType = "String")
		private String field;
		@ApiModelProperty(value = "字段最小值", dataType = "String")
		private String minDateStr;
		@ApiModelProperty(value = "字段最大值", dataType = "String")
		private String maxDateStr;
		@ApiModelProperty(value = "排序类型", dataType = "String")
		private String sortType;

		/**
		 * All four strings start null.
		 */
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
	 * Returns "search", matched by the class's MedicalProfileSearchSearchResponse type argument.
	 */
	@Override
	public String getClientMethod() {
		return "search";
	}
	/**
	 * MedicalProfile搜索条件
	 */
	private MedicalProfileSearchCondition medicalProfileSearchCondition;

	/**
	 * 排序
	 */
	private List<Sort> sortList = new ArrayList<>();

	/**
	 * 分页起始
	 */
	@ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", dataType = "long")
	private Long start = 0L;

	/**
	 * 每页的个数
	 */
	@ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", dataType = "long")
	private Long count = 10L;

	/**
	 * 需要命中的百分比
	 */
	@ApiModelProperty(hidden = true)
	private Integer countPercent;

	/**
	 * 是否全部命中
	 */
	@ApiModelProperty(hidden = true)
	private boolean searchAllHits = false;

	/**
	 * 根据某个字段汇聚字段名
	 */
	@ApiModelProperty(value = "根据某个字段汇聚", dataType = "String")
	private String groupByField;

	/**
	 * 根据时间区间的某个字段汇聚
	 */
	private DateAggs dateAggs;

	/**
	 * 公司ID
	 */
	@ApiModelProperty(value = "公司ID", dataType = "long")
	private Long companyId;

	public MedicalProfileSearchCondition getMedicalProfileSearchCondition() {return medicalProfileSearchCondition;}

	public void setMedicalProfileSearchCondition(MedicalProfileSearchCondition medicalProfileSearchCondition) {this.medicalProfileSearchCondition = medicalProfileSearchCondition;}

	/**
	 * Starts as an empty list, but unlike the condition getters it is not recreated if set to
	 * null.
	 */
	public List<Sort> getSortList() {return sortList;}

	public void setSortList(List<Sort> sortList) {this.sortList = sortList;}

	/**
	 * start equals page index times count. For example, the second page at 10 per page gives 1 *
	 * 10 = 10.
	 */
	public Long getStart() {return start;}

	public void setStart(Long start) {this.start = start;}

	/**
	 * Defaults to 10 items per page.
	 */
	public Long getCount() {return count;}

	public void setCount(Long count) {this.count = count;}

	/**
	 * Null by default and hidden from the Swagger docs, as is searchAllHits.
	 */
	public Integer getCountPercent() {return countPercent;}

	public void setCountPercent(Integer countPercent) {this.countPercent = countPercent;}

	/**
	 * A primitive, so it is false by default and never null.
	 */
	public boolean isSearchAllHits() {return searchAllHits;}

	public void setSearchAllHits(boolean searchAllHits) {this.searchAllHits = searchAllHits;}

	public String getGroupByField() {return groupByField;}

	public void setGroupByField(String groupByField) {this.groupByField = groupByField;}

	/**
	 * Stays null unless a date aggregation is requested.
	 */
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
}
