/*
 * Models the answer to a purchase-time promotion query as plain data. The top-level object holds a
 * list of per-product promotion records, and each record can nest three things: a list of tiered
 * rule entries, a purchase-limit result and a theme-config object. Rule entries in turn carry
 * trees of product nodes. Apart from one merge method on the theme-config type, every member is a
 * field with a getter and setter, so all values arrive already computed by whoever fills the
 * object. Setters keep the passed reference and do not copy it, so lists, sets and dates stay
 * shared with the caller.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ody.soa.util.IBaseModel;

/**
 * Wraps a single list of promotion records. Each nested type implements IBaseModel parameterized
 * with itself, in the same way as this outer type.
 */
public class PromotionPurchaseResponse implements IBaseModel<PromotionPurchaseResponse> {

    /**
     * Has no initializer, so a freshly built response reports null here rather than an empty list;
     * readers that loop over it need to guard against null as well as empty.
     */
    @ApiModelProperty(value = "商品促销信息列表")
    private List<PurchasePromotionRuleVO> mpPurchasePromotionMapOutput;

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this response.
     */
    public List<PurchasePromotionRuleVO> getMpPurchasePromotionMapOutput() {
        return mpPurchasePromotionMapOutput;
    }

    /**
     * Stores the given reference as-is; later changes the caller makes to that list show up here,
     * and passing null clears the field.
     */
    public void setMpPurchasePromotionMapOutput(List<PurchasePromotionRuleVO> mpPurchasePromotionMapOutput) {
        this.mpPurchasePromotionMapOutput = mpPurchasePromotionMapOutput;
    }

    /**
     * One promotion as applied to one product, keyed by mpId together with promotionId and ruleId.
     * It mixes display data (label text, icon, colours, weight), pricing results, presale deposit
     * and balance data, a validity window, and limit data. Every field is a wrapper or object type
     * with no initializer, so anything not filled in reads as null rather than zero or false.
     */
    public static class PurchasePromotionRuleVO implements IBaseModel<PurchasePromotionRuleVO> {
        @ApiModelProperty("返回标签文字")
        private String iconText;
        /**
         * Integer, so a missing quantity is null; code that unboxes it into an int without a null
         * check throws NullPointerException.
         */
        @ApiModelProperty("该商品购买数量")
        private Integer buyNum;
        @ApiModelProperty("促销活动名称")
        private String promTitle;
        @ApiModelProperty("预计发货时间")
        private Date deliveryTime;
        @ApiModelProperty("商品类型")
        private Integer typeOfProduct;
        @ApiModelProperty("是否是倍量 ")
        private Integer isSuperposition;
        /**
         * The presale amounts (deposit, deposit offset, final payment, total) and the
         * final-payment start and end times are separate fields. No code here derives one from
         * another, so keeping them consistent is left to whoever sets them.
         */
        @ApiModelProperty("定金金额")
        private BigDecimal presellDownPrice;
        @ApiModelProperty("已预订数量")
        private Long bookNum;
        /**
         * Holds the ladder of PromotionRuleDTO entries; each entry carries its own level,
         * condition and content, so tiers are told apart by those values and not by list position
         * alone.
         */
        @ApiModelProperty("促销规则，用来返回阶梯规则")
        private List<PromotionRuleDTO> ruleList;
        /**
         * Stored as a String, so sorting by it with plain string comparison orders text, not
         * numbers: "10" sorts before "9". Convert to a number first if numeric order is wanted.
         */
        @ApiModelProperty("促销图标权重，用来在展示的时候排序")
        private String iconWeight;
        @ApiModelProperty("尾款开始时间")
        private Date presellFinalStartTime;
        @ApiModelProperty("促销ID")
        private Long promotionId;
        @ApiModelProperty("促销标签背景颜色")
        private String bgColor;
        /**
         * Per its description, 0 means no free shipping, 1 free shipping for the single item, and
         * 2 free shipping for the whole order. The field itself is null until set.
         */
        @ApiModelProperty("免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;
        @ApiModelProperty("促销价格")
        private BigDecimal price;
        @ApiModelProperty("促销描述")
        private String ruleDesc;
        /**
         * Date is mutable and the getter returns this same instance, so a caller that changes the
         * returned Date also changes this record's validity window. The same holds for endTime.
         */
        @ApiModelProperty("有效期 开始时间 ")
        private Date startTime;
        @ApiModelProperty("是否可使用优惠券")
        private Integer canUseCoupon;
        @ApiModelProperty("返回标签图片")
        private String iconUrl;
        /**
         * This record carries four separate identifiers (id, ruleId, promotionId, promotionRuleId)
         * that are all Long. The compiler will not catch one being passed where another is meant.
         */
        @ApiModelProperty("唯一标记")
        private Long id;
        @ApiModelProperty("规则Id")
        private Long ruleId;
        @ApiModelProperty("促销类型")
        private Integer contentType;
        @ApiModelProperty("统一促销前台type")
        private Integer frontPromotionType;
        @ApiModelProperty("商品最高价")
        private BigDecimal highestPrice;
        @ApiModelProperty("促销后总价")
        private BigDecimal amount;
        @ApiModelProperty("promotionRule表id,众筹会返回")
        private Long promotionRuleId;
        @ApiModelProperty("是否校验库存")
        private Integer isCheckStock;
        @ApiModelProperty("系列虚码id")
        private Long seriesParentId;
        @ApiModelProperty("尾款金额")
        private BigDecimal finalPaymentAmount;
        /**
         * Per its description, a value of 0 in the set means every checkout type is supported. For
         * example, {0} allows all types, while {1, 2} allows only those two. The field has no
         * initializer, so it is null, not empty, until set.
         */
        @ApiModelProperty("结算方式，如果有值是0，代表所有都支持")
        private Set<Integer> checkoutTypes;
        @ApiModelProperty("促销优先级")
        private Integer priority;
        private Long storeId;
        @ApiModelProperty("商品ID")
        private Long mpId;
        /**
         * Unlike overlimitType in the theme-config type, which starts at 1, this field has no
         * initializer and reads null until assigned.
         */
        @ApiModelProperty("超限规则 默认值为1 原价购买")
        private Integer overLimitType;
        private BigDecimal promotionSavedAmount;
        @ApiModelProperty("是否退定金 1：是  0：否")
        private Integer canReturnPremoney;
        @ApiModelProperty("总金额")
        private BigDecimal presellTotalPrice;
        private Integer promotionTimes;
        @ApiModelProperty("促销幅度")
        private Integer contentValue;
        @ApiModelProperty("定金抵扣金额")
        private BigDecimal presellOffsetPrice;
        private Long mmpId;
        /**
         * conditionValue here is Integer, while the field of the same name in PromotionRuleDTO is
         * Long. Copying a value from a rule into this record therefore needs an explicit
         * conversion, and values above Integer.MAX_VALUE do not fit.
         */
        @ApiModelProperty("促销条件限制")
        private Integer conditionValue;
        @ApiModelProperty("促销条件类型")
        private Integer conditionType;
        /**
         * Nested limit-check result for this product; see PromotionLimitDTO. Null when no limit
         * data was attached.
         */
        @ApiModelProperty("促销限制信息")
        private PromotionLimitDTO limitInfo;
        @ApiModelProperty("尾款结束时间")
        private Date presellFinalEndTime;
        @ApiModelProperty("有效期 结束时间")
        private Date endTime;
        @ApiModelProperty("预售价模式，1是一口价，2是阶梯价")
        private Integer presellPriceMode;
        @ApiModelProperty("促销标签字体颜色")
        private String fontColor;
        /**
         * Uses a different ApiModelProperty annotation, written with its full package name because
         * the swagger annotation imported above has the same simple name.
         */
        @com.odianyun.soa.annotation.ApiModelProperty(desc = "规则信息")
        private MktThemeConfigPlainDto mktThemeConfigPlainDto;

        public MktThemeConfigPlainDto getMktThemeConfigPlainDto() {
            return mktThemeConfigPlainDto;
        }

        /**
         * Keeps the passed object, so a later updateFreeShipping call on that object also changes
         * what this record reports.
         */
        public void setMktThemeConfigPlainDto(MktThemeConfigPlainDto mktThemeConfigPlainDto) {
            this.mktThemeConfigPlainDto = mktThemeConfigPlainDto;
        }

        public String getIconText() {
            return iconText;
        }

        public void setIconText(String iconText) {
            this.iconText = iconText;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        public Date getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Date deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public Integer getIsSuperposition() {
            return isSuperposition;
        }

        public void setIsSuperposition(Integer isSuperposition) {
            this.isSuperposition = isSuperposition;
        }

        public BigDecimal getPresellDownPrice() {
            return presellDownPrice;
        }

        public void setPresellDownPrice(BigDecimal presellDownPrice) {
            this.presellDownPrice = presellDownPrice;
        }

        public Long getBookNum() {
            return bookNum;
        }

        public void setBookNum(Long bookNum) {
            this.bookNum = bookNum;
        }

        public List<PromotionRuleDTO> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<PromotionRuleDTO> ruleList) {
            this.ruleList = ruleList;
        }

        public String getIconWeight() {
            return iconWeight;
        }

        public void setIconWeight(String iconWeight) {
            this.iconWeight = iconWeight;
        }

        public Date getPresellFinalStartTime() {
            return presellFinalStartTime;
        }

        public void setPresellFinalStartTime(Date presellFinalStartTime) {
            this.presellFinalStartTime = presellFinalStartTime;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public String getRuleDesc() {
            return ruleDesc;
        }

        public void setRuleDesc(String ruleDesc) {
            this.ruleDesc = ruleDesc;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Integer getCanUseCoupon() {
            return canUseCoupon;
        }

        public void setCanUseCoupon(Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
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

        public Long getRuleId() {
            return ruleId;
        }

        public void setRuleId(Long ruleId) {
            this.ruleId = ruleId;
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

        public BigDecimal getHighestPrice() {
            return highestPrice;
        }

        public void setHighestPrice(BigDecimal highestPrice) {
            this.highestPrice = highestPrice;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public Long getPromotionRuleId() {
            return promotionRuleId;
        }

        public void setPromotionRuleId(Long promotionRuleId) {
            this.promotionRuleId = promotionRuleId;
        }

        public Integer getIsCheckStock() {
            return isCheckStock;
        }

        public void setIsCheckStock(Integer isCheckStock) {
            this.isCheckStock = isCheckStock;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public BigDecimal getFinalPaymentAmount() {
            return finalPaymentAmount;
        }

        public void setFinalPaymentAmount(BigDecimal finalPaymentAmount) {
            this.finalPaymentAmount = finalPaymentAmount;
        }

        /**
         * Returns the live set; adding codes through it changes this record, and a null result
         * means the types were never set.
         */
        public Set<Integer> getCheckoutTypes() {
            return checkoutTypes;
        }

        public void setCheckoutTypes(Set<Integer> checkoutTypes) {
            this.checkoutTypes = checkoutTypes;
        }

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getOverLimitType() {
            return overLimitType;
        }

        public void setOverLimitType(Integer overLimitType) {
            this.overLimitType = overLimitType;
        }

        public BigDecimal getPromotionSavedAmount() {
            return promotionSavedAmount;
        }

        public void setPromotionSavedAmount(BigDecimal promotionSavedAmount) {
            this.promotionSavedAmount = promotionSavedAmount;
        }

        public Integer getCanReturnPremoney() {
            return canReturnPremoney;
        }

        public void setCanReturnPremoney(Integer canReturnPremoney) {
            this.canReturnPremoney = canReturnPremoney;
        }

        public BigDecimal getPresellTotalPrice() {
            return presellTotalPrice;
        }

        public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
            this.presellTotalPrice = presellTotalPrice;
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

        public BigDecimal getPresellOffsetPrice() {
            return presellOffsetPrice;
        }

        public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
            this.presellOffsetPrice = presellOffsetPrice;
        }

        public Long getMmpId() {
            return mmpId;
        }

        public void setMmpId(Long mmpId) {
            this.mmpId = mmpId;
        }

        public Integer getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(Integer conditionValue) {
            this.conditionValue = conditionValue;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }

        public PromotionLimitDTO getLimitInfo() {
            return limitInfo;
        }

        public void setLimitInfo(PromotionLimitDTO limitInfo) {
            this.limitInfo = limitInfo;
        }

        public Date getPresellFinalEndTime() {
            return presellFinalEndTime;
        }

        public void setPresellFinalEndTime(Date presellFinalEndTime) {
            this.presellFinalEndTime = presellFinalEndTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Integer getPresellPriceMode() {
            return presellPriceMode;
        }

        public void setPresellPriceMode(Integer presellPriceMode) {
            this.presellPriceMode = presellPriceMode;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }
    }

    /**
     * A product node that can nest child nodes of its own type, forming a tree. For example, a
     * virtual product with mpId 100 might hold childs [101, 102], each a leaf with its own price.
     * A walk over the tree must handle a null childs list on leaves.
     */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {
        @ApiModelProperty("金额")
        private BigDecimal price;
        @ApiModelProperty("子商品列表")
        private List<ProductInfoDTO> childs;
        @ApiModelProperty("商品id")
        private Long mpId;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * Returns the stored child list itself; recursion over it descends one level per nesting
         * and stops where childs is null or empty.
         */
        public List<ProductInfoDTO> getChilds() {
            return childs;
        }

        public void setChilds(List<ProductInfoDTO> childs) {
            this.childs = childs;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }

    /**
     * Result of checking a purchase against its limits. Two fields are primitives: over starts at
     * false and overLimitNum starts at 0. A result that was never filled in therefore looks the
     * same as "not over, zero excess". Every other field is a wrapper and reads null until set.
     */
    public static class PromotionLimitDTO implements IBaseModel<PromotionLimitDTO> {

        @ApiModelProperty("全网已购买数量")
        private Integer allSaleCount;

        /**
         * Only stored here. Nothing in this class computes it from individualLimitNum and
         * totalLimitNum, so it changes only when set directly.
         */
        @ApiModelProperty("根据个人限购数量与全网限购数量计算得到的最终限购数量")
        private Integer limitNum;

        @ApiModelProperty("是否超限")
        private boolean over;

        @ApiModelProperty("全网限购数量")
        private Integer totalLimitNum;

        @ApiModelProperty("购买数量")
        private Integer buyNum;

        @ApiModelProperty("个人限购数量")
        private Integer individualLimitNum;

        @ApiModelProperty("免邮")
        private Integer freeShipping;

        @ApiModelProperty("超限数量")
        private int overLimitNum;

        /**
         * Per its description, 1 means the site-wide limit was exceeded, 2 the per-person limit,
         * and 3 the per-order limit. Null when no excess type was set.
         */
        @ApiModelProperty("超限类型：1，全网超限；2，个人超限；3，每单超限")
        private Integer type;

        @ApiModelProperty("商品Id")
        private Long mpId;

        /**
         * Per its description, 1 means the excess is bought at the original price and 2 means it
         * cannot be bought. The field has no initializer, so the default of 1 applies only if the
         * producer sets it.
         */
        @ApiModelProperty("超限规则 默认值为 1 原价购买  2 不可购买")
        private Integer overLimitType;

        @ApiModelProperty("促销Id")
        private Long promotionId;

        private Integer orderLimit;

        public Integer getOrderLimit() {
            return orderLimit;
        }

        public void setOrderLimit(Integer orderLimit) {
            this.orderLimit = orderLimit;
        }

        public Integer getAllSaleCount() {
            return allSaleCount;
        }

        public void setAllSaleCount(Integer allSaleCount) {
            this.allSaleCount = allSaleCount;
        }

        public Integer getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }

        /**
         * Uses the is-prefix for a primitive boolean, so JavaBeans-based tools expose the property
         * as "over".
         */
        public boolean isOver() {
            return over;
        }

        /**
         * Takes a primitive, so passing a null Boolean from a wrapper auto-unboxes and throws
         * NullPointerException.
         */
        public void setOver(boolean over) {
            this.over = over;
        }

        public Integer getTotalLimitNum() {
            return totalLimitNum;
        }

        public void setTotalLimitNum(Integer totalLimitNum) {
            this.totalLimitNum = totalLimitNum;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public Integer getIndividualLimitNum() {
            return individualLimitNum;
        }

        public void setIndividualLimitNum(Integer individualLimitNum) {
            this.individualLimitNum = individualLimitNum;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public int getOverLimitNum() {
            return overLimitNum;
        }

        /**
         * Takes a primitive int, so passing a null Integer throws NullPointerException on
         * unboxing; zero is the value meaning no excess.
         */
        public void setOverLimitNum(int overLimitNum) {
            this.overLimitNum = overLimitNum;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getOverLimitType() {
            return overLimitType;
        }

        public void setOverLimitType(Integer overLimitType) {
            this.overLimitType = overLimitType;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }

    /**
     * One rule or ladder tier of a promotion. It holds the condition to reach (type, value, time
     * window), what is granted once it is reached (content type and value), whether the cart
     * already meets it (flag), and how far short it is (lackingValue). Amount conditions are
     * described as being in cents, so a threshold of 100 yuan appears as 10000.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {
        /**
         * A Boolean with no initializer, so it is null until set even though its description says
         * the default is "met". Testing it with if (rule.isFlag()) throws NullPointerException
         * when null; Boolean.TRUE.equals(...) treats null as not met.
         */
        @ApiModelProperty("是否满足促销 默认满足")
        private Boolean flag;
        @ApiModelProperty("促销标题")
        private String promTitle;
        /**
         * Per its description, a plain product appears with null children, and a virtual product
         * appears with its child products. For example, a virtual product 100 with children 101
         * and 102 becomes one ProductInfoDTO holding two child nodes.
         */
        @ApiModelProperty("key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;
        @ApiModelProperty("该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;
        @ApiModelProperty("描述")
        private String description;
        @ApiModelProperty("总价")
        private BigDecimal discountAmount;
        @ApiModelProperty("促销id")
        private Long promotionId;
        @ApiModelProperty("商家名称")
        private String merchantName;
        @ApiModelProperty("时间维度的结束时间")
        private Date conditionEndTime;
        @ApiModelProperty("时间维度的开始时间")
        private Date conditionStartTime;
        /**
         * Used with conditionType 3 (time dimension). Per its description, 4 counts in days and 5
         * in hours. conditionStartTime, conditionEndTime and conditionEndTimeStr are set
         * separately, and nothing here keeps the string form in step with the Date.
         */
        @ApiModelProperty("时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;
        @ApiModelProperty("免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;
        @ApiModelProperty("商家id")
        private Long merchantId;
        @ApiModelProperty("促销图标")
        private String iconUrl;
        private Long id;
        /**
         * BigDecimal with no computation in this class. It is filled from outside, presumably
         * against conditionValue, and is null when not reported.
         */
        @ApiModelProperty("凑单还差多少")
        private BigDecimal lackingValue;
        @ApiModelProperty("优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;
        @ApiModelProperty("促销类型")
        private Integer frontPromotionType;
        @ApiModelProperty("商家促销下的商品")
        private List<Long> mpIds;
        @ApiModelProperty("阶梯促销的等级")
        private Integer level;
        @ApiModelProperty("倍量上限")
        private Integer multiLimit;
        @ApiModelProperty("时间维度的结束时间str")
        private String conditionEndTimeStr;
        @ApiModelProperty("参与次数")
        private Integer promotionTimes;
        /**
         * Worked encoding from its description: a reduction of 10 yuan is stored as 10*100 = 1000,
         * an 80% price ("8折") as 80, a gift offer as the number of gift items, and buy-one-get-one
         * as 1. Reading it correctly therefore depends on contentType.
         */
        @ApiModelProperty("优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;
        /**
         * A Long whose meaning follows conditionType. With type 1 (amount), spending 100 yuan is
         * stored as 10000 cents. With type 2 (quantity), buying 3 items is stored as 3.
         */
        @ApiModelProperty("金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;
        @ApiModelProperty("条件类型 1 满金额 2 满数量 3时间维度")
        private Integer conditionType;

        /**
         * Returns the Boolean wrapper and may return null, so callers must not unbox it directly.
         */
        public Boolean isFlag() {
            return flag;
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
     * Theme configuration attached to a promotion record. Unlike the other types, it starts with
     * non-null defaults: every set begins as an empty HashSet, freeShipping and canUseCoupon begin
     * at 0, and overlimitType begins at 1. As a result, a freshly built instance can be read and
     * added to without null checks until a setter replaces a value with null.
     */
    public static class MktThemeConfigPlainDto implements IBaseModel<MktThemeConfigPlainDto> {

        /**
         * Empty by default, so getPlatforms().add(...) works on a new instance; the other set
         * fields follow the same pattern.
         */
        private Set<Integer> platforms = new HashSet<>();
        private Set<Integer> userScopes = new HashSet<>();
        private Set<String> channelCodes = new HashSet<>();
        private Set<Integer> cycleTimeWeeks = new HashSet<>();
        /**
         * Starting at 0 rather than null means updateFreeShipping compares against a number from
         * the start, so the first non-null value it receives raises the field only if that value
         * is greater than 0.
         */
        private Integer freeShipping = 0;
        private Integer canUseCoupon = 0;
        private Set<Integer> checkoutModeList = new HashSet<>();
        private Set<String> memberTypes = new HashSet<>();                  //会员类型
        private Set<String> memberLevels = new HashSet<>();                 //会员等级
        private Set<Integer> lotteryBehaviorScopeList = new HashSet<>();      //行为要求
        private Set<Integer> paymentTypes = new HashSet<>();                  //支付方式
        //业务关联
        private Set<Integer> sourcePages = new HashSet<>();  // 来源页面
        //会员卡主题
        private Set<String> memberCardThemeList = new HashSet<>();

        //推送渠道
        private Set<Integer> pushPlatforms = new HashSet<>();
        //投放渠道
        private String dispatchChannel;

        //超限类型
        private Integer overlimitType = 1;

        //预热时间
        private String schPreheatingTime;

        private Integer allocationType;

        //平台承担的
        private BigDecimal platformValue;

        /**
         * Stored separately from platformValue and allocationType; no code here derives one amount
         * from the other or checks that they add up.
         */
        private BigDecimal merchantValue;

        private Integer refType;

        public Integer getRefType() {
            return refType;
        }

        public void setRefType(Integer refType) {
            this.refType = refType;
        }

        public BigDecimal getMerchantValue() {
            return merchantValue;
        }

        public void setMerchantValue(BigDecimal merchantValue) {
            this.merchantValue = merchantValue;
        }

        public Integer getAllocationType() {
            return allocationType;
        }

        public void setAllocationType(Integer allocationType) {
            this.allocationType = allocationType;
        }

        public BigDecimal getPlatformValue() {
            return platformValue;
        }

        public void setPlatformValue(BigDecimal platformValue) {
            this.platformValue = platformValue;
        }

        public String getSchPreheatingTime() {
            return schPreheatingTime;
        }

        public void setSchPreheatingTime(String schPreheatingTime) {
            this.schPreheatingTime = schPreheatingTime;
        }

        /**
         * Returns the live set, so codes added through the result become part of this config.
         */
        public Set<String> getChannelCodes() {
            return channelCodes;
        }

        public void setChannelCodes(Set<String> channelCodes) {
            this.channelCodes = channelCodes;
        }

        public Set<String> getMemberCardThemeList() {
            return memberCardThemeList;
        }

        public void setMemberCardThemeList(Set<String> memberCardThemeList) {
            this.memberCardThemeList = memberCardThemeList;
        }

        public Set<Integer> getLotteryBehaviorScopeList() {
            return lotteryBehaviorScopeList;
        }

        public void setLotteryBehaviorScopeList(Set<Integer> lotteryBehaviorScopeList) {
            this.lotteryBehaviorScopeList = lotteryBehaviorScopeList;
        }

        public Set<String> getMemberTypes() {
            return memberTypes;
        }

        public void setMemberTypes(Set<String> memberTypes) {
            this.memberTypes = memberTypes;
        }

        public Set<String> getMemberLevels() {
            return memberLevels;
        }

        public void setMemberLevels(Set<String> memberLevels) {
            this.memberLevels = memberLevels;
        }

        public Set<Integer> getPlatforms() {
            return platforms;
        }

        /**
         * Replaces the set reference outright. Passing null removes the non-null default, and
         * later getPlatforms().add(...) calls would then throw NullPointerException.
         */
        public void setPlatforms(Set<Integer> platforms) {
            this.platforms = platforms;
        }

        public Set<Integer> getUserScopes() {
            return userScopes;
        }

        public void setUserScopes(Set<Integer> userScopes) {
            this.userScopes = userScopes;
        }

        public Set<Integer> getCycleTimeWeeks() {
            return cycleTimeWeeks;
        }

        public void setCycleTimeWeeks(Set<Integer> cycleTimeWeeks) {
            this.cycleTimeWeeks = cycleTimeWeeks;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public Integer getCanUseCoupon() {
            return canUseCoupon;
        }

        public void setCanUseCoupon(Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        public Set<Integer> getCheckoutModeList() {
            return checkoutModeList;
        }

        public void setCheckoutModeList(Set<Integer> checkoutModeList) {
            this.checkoutModeList = checkoutModeList;
        }

        public Set<Integer> getPaymentTypes() {
            return paymentTypes;
        }

        public void setPaymentTypes(Set<Integer> paymentTypes) {
            this.paymentTypes = paymentTypes;
        }

        public Integer getOverlimitType() {
            return overlimitType;
        }

        public void setOverlimitType(Integer overlimitType) {
            this.overlimitType = overlimitType;
        }

        public Set<Integer> getSourcePages() {
            return sourcePages;
        }

        public void setSourcePages(Set<Integer> sourcePages) {
            this.sourcePages = sourcePages;
        }

        /**
         * Merges an incoming free-shipping value by keeping the numerically larger one. Traces:
         * current 1 and incoming 2 gives 2; current 2 and incoming 1 stays 2; current 0 and
         * incoming null stays 0; current null and incoming 1 gives 1; current null and incoming
         * null stays null. Calling it once per contributing promotion therefore leaves the largest
         * value seen.
         */
        public void updateFreeShipping(Integer freeShipping) {
            // Both values are present, so the field is raised only when the incoming value is
            // strictly greater; an equal or smaller value leaves it unchanged.
            if (freeShipping != null && getFreeShipping() != null) {
                if (getFreeShipping() < freeShipping) {
                    this.setFreeShipping(freeShipping);
                }
            } else if (getFreeShipping() == null) {
                this.setFreeShipping(freeShipping);
            }
        }

        public Set<Integer> getPushPlatforms() {
            return pushPlatforms;
        }

        /**
         * Replaces the push-platform set reference; passing null removes the empty-set default
         * this field starts with.
         */
        public void setPushPlatforms(Set<Integer> pushPlatforms) {
            this.pushPlatforms = pushPlatforms;
        }

        public String getDispatchChannel() {
            return dispatchChannel;
        }

        /**
         * Holds a single String, unlike the set-valued pushPlatforms, and has no initializer, so
         * it reads null until set.
         */
        public void setDispatchChannel(String dispatchChannel) {
            this.dispatchChannel = dispatchChannel;
        }
    }
}
