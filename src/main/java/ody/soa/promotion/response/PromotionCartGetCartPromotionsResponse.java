/*
 * Holds the cart-level promotion result as a plain data holder with no logic of its own. The outer
 * class groups a list of promotion ids, two Long-keyed maps of per-key lists, and a list of
 * PromotionRuleDTO entries; each entry can carry a tree of ProductInfoDTO nodes. Every getter
 * returns the stored reference and every setter replaces it, with no copying or validation, so
 * lists and maps are shared with whoever set them. Fields left unset stay null, except
 * whetherMeetHighestLevel and superposition, which start false. The swagger annotations only feed
 * API documentation and never change stored values.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * The class passes itself as the type argument of IBaseModel, and both nested DTOs do the same for
 * their own types.
 */
public class PromotionCartGetCartPromotionsResponse implements IBaseModel<PromotionCartGetCartPromotionsResponse> {

    /**
     * Nothing in this class links these map keys to promotionIds or cartPromRuleList, so a key
     * present here may be missing from either of them.
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<String>> promRuleCartItemsMap;

    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<PromotionRuleDTO> cartPromRuleList;

    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<Long> promotionIds;

    /**
     * Same outer shape as promRuleCartItemsMap but with Long values; the two maps are set
     * separately and can disagree in their key sets.
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<Long>> promRuleCartMpIdsMap;

    /**
     * Returns the live map, so a caller that mutates it changes this response too.
     */
    public Map<Long, List<String>> getPromRuleCartItemsMap() {
        return promRuleCartItemsMap;
    }

    public void setPromRuleCartItemsMap(Map<Long, List<String>> promRuleCartItemsMap) {
        this.promRuleCartItemsMap = promRuleCartItemsMap;
    }

    public List<PromotionRuleDTO> getCartPromRuleList() {
        return cartPromRuleList;
    }

    public void setCartPromRuleList(List<PromotionRuleDTO> cartPromRuleList) {
        this.cartPromRuleList = cartPromRuleList;
    }

    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }

    public Map<Long, List<Long>> getPromRuleCartMpIdsMap() {
        return promRuleCartMpIdsMap;
    }

    public void setPromRuleCartMpIdsMap(Map<Long, List<Long>> promRuleCartMpIdsMap) {
        this.promRuleCartMpIdsMap = promRuleCartMpIdsMap;
    }

    /**
     * Static nested type, so it can be built without an enclosing response instance and reused on
     * its own.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {

        /**
         * Boolean wrapper with no initializer, so it is null until setFlag runs, and unboxing
         * isFlag() into a primitive boolean then throws NullPointerException.
         */
        @ApiModelProperty(value = "是否满足促销 默认满足")
        private Boolean flag;
        /**
         * Initialized to false, so an unset value reads as false rather than null, unlike flag.
         */
        @ApiModelProperty(value = "是否满足最高等级")
        private Boolean whetherMeetHighestLevel = false;
        @ApiModelProperty(value = "促销标题")
        private String promTitle;
        /**
         * Primitive boolean, so it can never be null and defaults to false.
         */
        @ApiModelProperty(value = "促销维度是否可叠加（倍量，超量）")
        private boolean superposition;
        /**
         * Each element may hold its own childs list, so this field is the root level of a
         * ProductInfoDTO tree.
         */
        @ApiModelProperty(value = "key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;
        @ApiModelProperty(value = "该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;

        @ApiModelProperty(value = "包邮扩展标签")
        private String promotionIconTxtExt;

        @ApiModelProperty(value = "描述")
        private String description;
        /**
         * The BigDecimal amounts here carry no unit rule in this class, unlike conditionValue and
         * contentValue, whose annotations give them in scaled integers.
         */
        @ApiModelProperty(value = "总价")
        private BigDecimal discountAmount;
        @ApiModelProperty(value = "促销id")
        private Long promotionId;
        @ApiModelProperty(value = "商家名称")
        private String merchantName;
        /**
         * conditionEndTime and conditionEndTimeStr are set independently; nothing here derives one
         * from the other or keeps them in step.
         */
        @ApiModelProperty(value = "时间维度的结束时间")
        private Date conditionEndTime;
        @ApiModelProperty(value = "时间维度的开始时间")
        private Date conditionStartTime;
        /**
         * Per the annotations this unit applies to the time dimension, which conditionType marks
         * with 3; for other condition types the value has no stated meaning.
         */
        @ApiModelProperty(value = "时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;
        @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        @ApiModelProperty(value = "促销图标")
        private String iconUrl;
        /**
         * Separate from promotionId with no annotation; the two are set independently and nothing
         * here relates them.
         */
        private Long id;
        /**
         * BigDecimal, so a shortfall like 12.50 is held exactly rather than as a rounded double.
         */
        @ApiModelProperty(value = "凑单还差多少")
        private BigDecimal lackingValue;
        @ApiModelProperty(value = "优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;
        @ApiModelProperty(value = "促销类型")
        private Integer frontPromotionType;
        @ApiModelProperty(value = "商家促销下的商品")
        private List<Long> mpIds;
        @ApiModelProperty(value = "阶梯促销的等级")
        private Integer level;
        @ApiModelProperty(value = "倍量上限")
        private Integer multiLimit;
        @ApiModelProperty(value = "时间维度的结束时间str")
        private String conditionEndTimeStr;
        @ApiModelProperty(value = "参与次数")
        private Integer promotionTimes;
        /**
         * An Integer scaled as the annotation shows, so 25 off is stored as 2500 and an 8.5
         * discount rate as 85; a fraction below that scale cannot be represented.
         */
        @ApiModelProperty(value = "优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;
        /**
         * Long in the smallest unit, so a threshold of 59.90 is stored as 5990; a count-based
         * condition stores the plain count.
         */
        @ApiModelProperty(value = "金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;
        @ApiModelProperty(value = "条件类型 1 满金额 2 满数量 3时间维度")
        private Integer conditionType;

        /**
         * The type is nested in PromotionSearchBatchGetSingleMPPromotionsResponse, so this DTO
         * depends on that class being present in the same package.
         */
        @ApiModelProperty(value = "规则信息")
        private PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto mktThemeConfigPlainDto;

        public PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto getMktThemeConfigPlainDto() {
            return mktThemeConfigPlainDto;
        }

        public void setMktThemeConfigPlainDto(PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto mktThemeConfigPlainDto) {
            this.mktThemeConfigPlainDto = mktThemeConfigPlainDto;
        }

        public String getPromotionIconTxtExt() {
            return promotionIconTxtExt;
        }

        public void setPromotionIconTxtExt(String promotionIconTxtExt) {
            this.promotionIconTxtExt = promotionIconTxtExt;
        }

        /**
         * Named in the is-style but returns the wrapper Boolean, so it can return null.
         */
        public Boolean isFlag() {
            return flag;
        }

        /**
         * Returns false, not null, unless a caller explicitly sets null.
         */
        public Boolean getWhetherMeetHighestLevel() {
            return whetherMeetHighestLevel;
        }

        public void setWhetherMeetHighestLevel(Boolean whetherMeetHighestLevel) {
            this.whetherMeetHighestLevel = whetherMeetHighestLevel;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        /**
         * Returns the primitive, so unlike isFlag this getter never yields null.
         */
        public boolean isSuperposition() {
            return superposition;
        }

        public void setSuperposition(boolean superposition) {
            this.superposition = superposition;
        }

        /**
         * Returns the live list; adding nodes through it changes this rule entry.
         */
        public List<ProductInfoDTO> getVirMpAndChilds() {
            return virMpAndChilds;
        }

        public void setVirMpAndChilds(List<ProductInfoDTO> virMpAndChilds) {
            this.virMpAndChilds = virMpAndChilds;
        }

        public BigDecimal getPresellAmount() {
            return presellAmount;
        }

        public void setPresellAmount(BigDecimal presellAmount) {
            this.presellAmount = presellAmount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public Date getConditionEndTime() {
            return conditionEndTime;
        }

        public void setConditionEndTime(Date conditionEndTime) {
            this.conditionEndTime = conditionEndTime;
        }

        public Date getConditionStartTime() {
            return conditionStartTime;
        }

        public void setConditionStartTime(Date conditionStartTime) {
            this.conditionStartTime = conditionStartTime;
        }

        public Integer getConditionValueUnit() {
            return conditionValueUnit;
        }

        public void setConditionValueUnit(Integer conditionValueUnit) {
            this.conditionValueUnit = conditionValueUnit;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getLackingValue() {
            return lackingValue;
        }

        public void setLackingValue(BigDecimal lackingValue) {
            this.lackingValue = lackingValue;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        /**
         * Returns the live list; no check ensures these ids appear in the outer
         * promRuleCartMpIdsMap.
         */
        public List<Long> getMpIds() {
            return mpIds;
        }

        public void setMpIds(List<Long> mpIds) {
            this.mpIds = mpIds;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getMultiLimit() {
            return multiLimit;
        }

        public void setMultiLimit(Integer multiLimit) {
            this.multiLimit = multiLimit;
        }

        public String getConditionEndTimeStr() {
            return conditionEndTimeStr;
        }

        public void setConditionEndTimeStr(String conditionEndTimeStr) {
            this.conditionEndTimeStr = conditionEndTimeStr;
        }

        public Integer getPromotionTimes() {
            return promotionTimes;
        }

        public void setPromotionTimes(Integer promotionTimes) {
            this.promotionTimes = promotionTimes;
        }

        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        public Long getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(Long conditionValue) {
            this.conditionValue = conditionValue;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }
    }

    /**
     * Recursive node: childs holds more ProductInfoDTO instances, so a product and its
     * sub-products form a tree of any depth.
     */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {

        /**
         * Held as BigDecimal so exact decimal amounts are kept without binary rounding.
         */
        @ApiModelProperty(value = "金额")
        private BigDecimal price;
        /**
         * Null unless set, so a recursive walk must check it before descending.
         */
        @ApiModelProperty(value = "子商品列表")
        private List<ProductInfoDTO> childs;
        @ApiModelProperty(value = "商品id")
        private Long mpId;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public List<ProductInfoDTO> getChilds() {
            return childs;
        }

        /**
         * Stores the given list as is; passing a list that contains this node would make a
         * recursive walk of the tree never end.
         */
        public void setChilds(List<ProductInfoDTO> childs) {
            this.childs = childs;
        }

        /**
         * Returns the wrapper, so an unset id reads as null rather than zero.
         */
        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }
}
