/*
 * Carries the gift-promotion details that a promotion lookup returns for one promotion: the
 * condition thresholds, display styling, and the gifts that can be handed out. The outer class
 * holds promotion-level values and a map whose values are PromotionGift4CartVO entries, each of
 * which may carry a list of SingleProductAttrVO attribute pairs, so the data nests three levels
 * deep. None of the classes computes or checks anything: every getter returns the field as stored
 * and every setter overwrites it, so lists and maps are shared by reference with whoever set them.
 * All three types implement IBaseModel parameterized with their own type, and the static nested
 * classes can be created without an outer instance.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * Every field but flag uses a wrapper or reference type, so those values read as null until set,
 * while flag reads false by default.
 */
public class PromotionGiftGetPromotionGiftInfoResponse implements IBaseModel<PromotionGiftGetPromotionGiftInfoResponse> {

    @ApiModelProperty("该促销活动支持的支付类型")
    private List<Long> payTypeList;

    @ApiModelProperty("促销图标对应文字")
    private String iconText;

    /**
     * Primitive boolean, so a response that never had it set reads false, which falls into the
     * not-yet-met branch of its meaning; the getter is isFlag rather than getFlag under JavaBean
     * naming.
     */
    @ApiModelProperty("true标志已满足促销条件;false标志没有达到促销条件，但是满足促销显示条件")
    private boolean flag;

    @ApiModelProperty("促销标题")
    private String promTitle;

    @ApiModelProperty("描述")
    private String description;

    /**
     * Despite the singular name this holds a list of Long ids, and this class draws no distinction
     * between a null list and an empty one.
     */
    @ApiModelProperty("主品Id")
    private List<Long> mainMpId;

    /**
     * proAmount, hasAmount and needAmount are independent fields: nothing here derives needAmount
     * from the other two, and each is set on its own. Whether they count money or items follows
     * conditionType, though all three are BigDecimal.
     */
    @ApiModelProperty("促销所需条件")
    private BigDecimal proAmount;

    @ApiModelProperty("促销Id")
    private Long promotionId;

    /**
     * Only the codes 1 and 2 are described; the Integer accepts any value and holds null when
     * unset.
     */
    @ApiModelProperty("选品方式 1:SPU,2:SKU")
    private Integer giftShowType;

    @ApiModelProperty("促销图标背景颜色")
    private String bgColor;

    /**
     * Only 0, 1 and 2 are described, and an unset response holds null rather than the described
     * default of 0, since the field is an Integer with no initializer.
     */
    @ApiModelProperty("免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
    private Integer freeShipping;

    @ApiModelProperty("商品id")
    private Long merchantId;

    @ApiModelProperty("促销图标")
    private String iconUrl;

    @ApiModelProperty("促销满足可享受优惠")
    private BigDecimal canAmount;

    @ApiModelProperty("促销类型")
    private Integer frontPromotionType;

    /**
     * Keyed by a Long, with one PromotionGift4CartVO per gift; the map is kept by reference, so
     * edits made through the getter change this response.
     */
    @ApiModelProperty("赠品Id")
    private Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap;

    @ApiModelProperty("是倍量还是增量")
    private Integer promotionRule;

    @ApiModelProperty("促销规则ID")
    private Long promotionRuleId;

    /**
     * Held apart from frontPromotionType; this class never maps one code onto the other.
     */
    @ApiModelProperty("促销类型4为搭赠，5为买赠")
    private Integer promotionType;

    @ApiModelProperty("赠品总数")
    private Integer count;

    /**
     * Decides which group of PromotionGift4CartVO fields is meaningful, the product fields such as
     * mpId and price or the coupon fields from themeId onward; its codes differ from those of the
     * nested giftType with the same name.
     */
    @ApiModelProperty("赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    @ApiModelProperty("赠品可选数量")
    private Integer giftSelectionNum;

    @ApiModelProperty("赠品倍数")
    private Integer promotionTimes;

    @ApiModelProperty("促销已有条件")
    private BigDecimal hasAmount;

    /**
     * An Integer, unlike the BigDecimal amounts above, so it can hold whole counts only.
     */
    @ApiModelProperty("赠品数量")
    private Integer conditionValue;

    @ApiModelProperty("1 满额 2 满量")
    private Integer conditionType;

    @ApiModelProperty("满足促销还差条件")
    private BigDecimal needAmount;

    @ApiModelProperty("促销图标文字颜色")
    private String fontColor;

    //是否达成了最高条件
    private Boolean whetherMeetHighestLevel;

    /**
     * Uses a different ApiModelProperty annotation type, one that takes desc, rather than the
     * Swagger annotation on the other fields. Its type is nested in
     * PromotionSearchBatchGetSingleMPPromotionsResponse, so this response depends on that class.
     */
    @com.odianyun.soa.annotation.ApiModelProperty(desc = "规则信息")
    private PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto mktThemeConfigPlainDto;

    /**
     * Returns a Boolean wrapper, so callers must handle null when it was never set, unlike the
     * primitive flag.
     */
    public Boolean getWhetherMeetHighestLevel() {
        return whetherMeetHighestLevel;
    }

    public void setWhetherMeetHighestLevel(Boolean whetherMeetHighestLevel) {
        this.whetherMeetHighestLevel = whetherMeetHighestLevel;
    }

    public PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto getMktThemeConfigPlainDto() {
        return mktThemeConfigPlainDto;
    }

    public void setMktThemeConfigPlainDto(PromotionSearchBatchGetSingleMPPromotionsResponse.MktThemeConfigPlainDto mktThemeConfigPlainDto) {
        this.mktThemeConfigPlainDto = mktThemeConfigPlainDto;
    }

    public List<Long> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<Long> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Long> getMainMpId() {
        return mainMpId;
    }

    public void setMainMpId(List<Long> mainMpId) {
        this.mainMpId = mainMpId;
    }

    public BigDecimal getProAmount() {
        return proAmount;
    }

    public void setProAmount(BigDecimal proAmount) {
        this.proAmount = proAmount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(Integer giftShowType) {
        this.giftShowType = giftShowType;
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

    public BigDecimal getCanAmount() {
        return canAmount;
    }

    public void setCanAmount(BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Map<Long, PromotionGift4CartVO> getMpIdAndGiftInfoMap() {
        return mpIdAndGiftInfoMap;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to it show
     * through this response.
     */
    public void setMpIdAndGiftInfoMap(Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap) {
        this.mpIdAndGiftInfoMap = mpIdAndGiftInfoMap;
    }

    public Integer getPromotionRule() {
        return promotionRule;
    }

    public void setPromotionRule(Integer promotionRule) {
        this.promotionRule = promotionRule;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getGiftSelectionNum() {
        return giftSelectionNum;
    }

    public void setGiftSelectionNum(Integer giftSelectionNum) {
        this.giftSelectionNum = giftSelectionNum;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

    public BigDecimal getHasAmount() {
        return hasAmount;
    }

    public void setHasAmount(BigDecimal hasAmount) {
        this.hasAmount = hasAmount;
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

    public BigDecimal getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(BigDecimal needAmount) {
        this.needAmount = needAmount;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * One gift entry, mixing product gift fields with coupon fields; which group is filled follows
     * the outer giftType. Its primitive fields weight, saleFlag, canSaleNum and checked default to
     * 0 or false, so a fresh instance reports getCanSaleNum() as 0 and isSaleFlag() as false
     * instead of null.
     */
    public static class PromotionGift4CartVO implements IBaseModel<PromotionGift4CartVO> {

        @ApiModelProperty("解释说明")
        private String explain;

        @ApiModelProperty("赠品名称")
        private String giftName;

        @ApiModelProperty("赠品重量")
        private double weight;

        /**
         * Same name as the outer giftType but a different code set, so the two must not be
         * compared directly.
         */
        @ApiModelProperty("赠品类型1：普通商品，2：系列品")
        private Integer giftType;

        @ApiModelProperty("赠品是否已经送完")
        private boolean saleFlag;

        @ApiModelProperty("可赠送数量")
        private int canSaleNum;

        @ApiModelProperty("赠品id")
        private Long mpId;

        @ApiModelProperty("促销Id")
        private Long promotionId;

        @ApiModelProperty("系列品id")
        private Long seriesId;

        @ApiModelProperty("赠品图片")
        private String picUrl;

        /**
         * An Integer that may be null, unlike canSaleNum, which is a primitive and is always at
         * least a number.
         */
        @ApiModelProperty("单个赠品赠送数量")
        private Integer singleGiftNum;

        @ApiModelProperty("商家id")
        private Long merchantId;

        @ApiModelProperty("赠品价格")
        private BigDecimal price;

        /**
         * Held as an int rather than a boolean, so it can carry more than two states; this class
         * gives no meaning to particular values.
         */
        @ApiModelProperty("赠品选中状态")
        private int checked;

        @ApiModelProperty("商品属性集合")
        private List<SingleProductAttrVO> attrValueList;

        @ApiModelProperty("医药类型,0-处方药")
        private Integer medicalType;

        /**
         * Stored separately from price; nothing here relates the two or applies tax.
         */
        @ApiModelProperty("含税销售价")
        private BigDecimal salePriceWithTax;
        /**
         * The fields from themeId through useLimit describe a coupon gift; setting one group does
         * not clear the other, so a single entry can hold values in both.
         */
        @ApiModelProperty("券活动ID")
        private Long themeId;
        @ApiModelProperty("券名称")
        private String themeTitle;

        @ApiModelProperty("0: 平台券; 1: 平台自营券; 11: 商家券")
        private Integer themeType;

        /**
         * startTime and endTime are plain strings with no parsing or format check here, so their
         * format is whatever the producer wrote.
         */
        private String startTime;

        private String endTime;

        @ApiModelProperty("券描述")
        private String themeDesc;

        /**
         * Selects which value field is read: with 4 the discount sits in the Integer ruleVal, with
         * 5 the amount sits in the BigDecimal ruleAmount; the field not selected is left as it was
         * set, not cleared.
         */
        @ApiModelProperty("折扣类型--4: 券折扣 5：券金额")
        private Integer ruleType;

        @ApiModelProperty("5：券金额--折扣金额")
        private BigDecimal ruleAmount;

        @ApiModelProperty("4: 券折扣--折扣值")
        private Integer ruleVal;

        /**
         * Carries no annotation description; it is a BigDecimal passed through unchanged by its
         * getter and setter.
         */
        private BigDecimal useLimit;

        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public Integer getGiftType() {
            return giftType;
        }

        public void setGiftType(Integer giftType) {
            this.giftType = giftType;
        }

        public boolean isSaleFlag() {
            return saleFlag;
        }

        public void setSaleFlag(boolean saleFlag) {
            this.saleFlag = saleFlag;
        }

        public int getCanSaleNum() {
            return canSaleNum;
        }

        public void setCanSaleNum(int canSaleNum) {
            this.canSaleNum = canSaleNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Long getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(Long seriesId) {
            this.seriesId = seriesId;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public Integer getSingleGiftNum() {
            return singleGiftNum;
        }

        public void setSingleGiftNum(Integer singleGiftNum) {
            this.singleGiftNum = singleGiftNum;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        /**
         * Returns the stored list itself, so adding to it changes this gift entry.
         */
        public List<SingleProductAttrVO> getAttrValueList() {
            return attrValueList;
        }

        public void setAttrValueList(List<SingleProductAttrVO> attrValueList) {
            this.attrValueList = attrValueList;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }

        public Long getThemeId() {
            return themeId;
        }

        public void setThemeId(Long themeId) {
            this.themeId = themeId;
        }

        public String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(Integer themeType) {
            this.themeType = themeType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getThemeDesc() {
            return themeDesc;
        }

        public void setThemeDesc(String themeDesc) {
            this.themeDesc = themeDesc;
        }

        public Integer getRuleType() {
            return ruleType;
        }

        public void setRuleType(Integer ruleType) {
            this.ruleType = ruleType;
        }

        public BigDecimal getRuleAmount() {
            return ruleAmount;
        }

        public void setRuleAmount(BigDecimal ruleAmount) {
            this.ruleAmount = ruleAmount;
        }

        public Integer getRuleVal() {
            return ruleVal;
        }

        public void setRuleVal(Integer ruleVal) {
            this.ruleVal = ruleVal;
        }

        public BigDecimal getSalePriceWithTax() {
            return salePriceWithTax;
        }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
            this.salePriceWithTax = salePriceWithTax;
        }
    }

    /**
     * Pairs an attribute name with one of its values, each with its own id; being static, it is
     * built on its own and only tied to a gift through attrValueList.
     */
    public static class SingleProductAttrVO implements IBaseModel<SingleProductAttrVO> {

        @ApiModelProperty("属性值id")
        private Long attrValueId;

        @ApiModelProperty("属性值名称")
        private String attrValue;

        @ApiModelProperty("属性名称")
        private String attrName;

        @ApiModelProperty("属性id")
        private Long attrNameId;

        public Long getAttrValueId() {
            return attrValueId;
        }

        public void setAttrValueId(Long attrValueId) {
            this.attrValueId = attrValueId;
        }

        public String getAttrValue() {
            return attrValue;
        }

        public void setAttrValue(String attrValue) {
            this.attrValue = attrValue;
        }

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public Long getAttrNameId() {
            return attrNameId;
        }

        public void setAttrNameId(Long attrNameId) {
            this.attrNameId = attrNameId;
        }
    }
}
