/*
 * Carries the cart context for a gift-promotion lookup: area, payment type, online/offline flag,
 * store, user, platform, channel and business-system codes, plus the cart lines as nested
 * PromotionCartItem objects. The SoaSdkRequest type parameters bind it to PromotionGiftReadService
 * and declare a List of PromotionGiftGetPromotionGiftInfoResponse as the result, while
 * getClientMethod supplies the method name for that call. Callers fill the request only through
 * its setters. Nothing is validated or defaulted here, so every object field starts null and every
 * primitive flag starts false.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionGiftReadService;
import ody.soa.promotion.response.PromotionGiftGetPromotionGiftInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * @apiNote 赠品信息查询
 */
public class PromotionGiftGetPromotionGiftInfoRequest implements SoaSdkRequest<PromotionGiftReadService, List<PromotionGiftGetPromotionGiftInfoResponse>>, IBaseModel<PromotionGiftGetPromotionGiftInfoRequest> {


    /**
     * Most fields use wrapper types, so an unset value stays null and can be told apart from zero;
     * merchantConfig is the only primitive field on the outer request.
     */
    @ApiModelProperty(value = "区域code")
    private Integer areaCode;

    /**
     * Because this is a primitive, a request that never calls setMerchantConfig sends false.
     */
    @ApiModelProperty(value = "前台赠品是否按商家拆分")
    private boolean merchantConfig;

    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    /**
     * The default described in the annotation is not applied in this class; the field stays null
     * until setIsOnLine is called.
     */
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine;

    /**
     * Each entry is one cart line. setProductItemList stores the given reference, so a null list
     * stays null and later changes to the caller's list show through.
     */
    @ApiModelProperty(value = "购物车商品列表")
    private List<PromotionCartItem> productItemList;

    /**
     * Likewise no -1 is assigned here, so an unset store id is null.
     */
    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;


    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "业务系统code")
    private String sysCode;

    @ApiModelProperty(value = "用户属性")
    private UserInfoDTO userInfo;



    /**
     * Returns a constant string. Changing it changes the method name this request reports for the
     * PromotionGiftReadService call.
     */
    @Override
    public String getClientMethod() {
        return "getPromotionGiftInfo";
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public boolean isMerchantConfig() {
        return merchantConfig;
    }

    public void setMerchantConfig(boolean merchantConfig) {
        this.merchantConfig = merchantConfig;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this request.
     */
    public List<PromotionCartItem> getProductItemList() {
        return productItemList;
    }

    public void setProductItemList(List<PromotionCartItem> productItemList) {
        this.productItemList = productItemList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Represents one cart line for the gift lookup: product ids, merchant, store and agent ids,
     * quantity, unit price and line total, promotion ids, and buyability state. Like the outer
     * class, it is a mutable bean with no validation.
     */
    public static class PromotionCartItem  implements IBaseModel<PromotionCartItem> {
        /**
         * gift, num and checked are primitives, so a fresh item is a non-gift line with quantity 0
         * and checked false until their setters run.
         */
        private boolean gift;
        @ApiModelProperty(value = "商品行标识")
        private String identifier;

        @ApiModelProperty(value = "分销模式Id")
        private Long agentId;

        /**
         * This holds the line total, not the unit price. With price 10.00 and num 3, the caller
         * would set 30.00 here; nothing in this class computes or checks that relation.
         */
        @ApiModelProperty(value = "总金额，不是单个商品的金额")
        private BigDecimal amount;

        @ApiModelProperty(value = "（新增）套餐价格")
        private BigDecimal comboOfferPrice;

        @ApiModelProperty(value = "套餐规则id")
        private Long promotionRuleId;

        /**
         * A Boolean wrapper, so it has three states: null when never set, true, or false.
         */
        @ApiModelProperty(value = "是商品是否可以购买")
        private Boolean canEffective;

        @ApiModelProperty(value = "是否主商品")
        private Boolean isMain;

        @ApiModelProperty(value = "商品数量")
        private int num;

        @ApiModelProperty(value = "虚品mpId")
        private Long virMpId;

        @ApiModelProperty(value = "商品id")
        private Long mpId;

        @ApiModelProperty(value = "处方药类型 1处方药")
        private Integer medicalType;

        @ApiModelProperty(value = "促销Id")
        private Long promotionId;

        /**
         * This is meant to hold the smaller of two remaining limits. For example, a personal
         * remainder of 5 and a site-wide remainder of 2 give 2. The value is only stored here, not
         * derived.
         */
        @ApiModelProperty(value = "（新增）能购买数量（个人和全网限量剩余量最小值）")
        private Integer canBuyNum;

        @ApiModelProperty(value = "商家id")
        private Long  merchantId;

        @ApiModelProperty(value = "单价")
        private BigDecimal price;

        private Long mmpId;

        @ApiModelProperty(value = "商品不满足理由")
        private List<String> canNotBuyReasons;

        /**
         * Primitive, so it defaults to false; a line built with the no-arg constructor is
         * unchecked unless setChecked(true) is called.
         */
        @ApiModelProperty(value = "商品是否选中，默认选中")
        private boolean checked;

        @ApiModelProperty(value = "店铺id")
        private Long storeId;

        /**
         * Uses the same 0 to 4 coding as ProductDTO.typeOfProduct in PromotionInfoRequest.
         */
        @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
        private Integer typeOfProduct;

        @ApiModelProperty(value = "渠道Code")
        private String channelCode;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Integer getMedicalType() { return medicalType; }

        public void setMedicalType(Integer medicalType) { this.medicalType = medicalType; }

        public boolean isGift() {
            return gift;
        }

        public void setGift(boolean gift) {
            this.gift = gift;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public Long getAgentId() {
            return agentId;
        }

        public void setAgentId(Long agentId) {
            this.agentId = agentId;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getComboOfferPrice() {
            return comboOfferPrice;
        }

        public void setComboOfferPrice(BigDecimal comboOfferPrice) {
            this.comboOfferPrice = comboOfferPrice;
        }

        public Long getPromotionRuleId() {
            return promotionRuleId;
        }

        public void setPromotionRuleId(Long promotionRuleId) {
            this.promotionRuleId = promotionRuleId;
        }

        /**
         * Returns the Boolean wrapper, so the result can be null. Standard JavaBeans introspection
         * treats is-prefixed getters as readers only for primitive boolean, so tools that rely on
         * it may not see this as the canEffective property.
         */
        public Boolean isCanEffective() {
            return canEffective;
        }

        public void setCanEffective(Boolean canEffective) {
            this.canEffective = canEffective;
        }

        /**
         * Uses the same wrapper-returning is-getter pattern as isCanEffective and likewise may
         * return null.
         */
        public Boolean isIsMain() {
            return isMain;
        }

        /**
         * Assigns without this. because the parameter name main differs from the field name
         * isMain.
         */
        public void setIsMain(Boolean main) {
            isMain = main;
        }

        public int getNum() {
            return num;
        }

        /**
         * No bounds check is done, so zero or negative quantities are stored as given.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public Long getVirMpId() {
            return virMpId;
        }

        public void setVirMpId(Long virMpId) {
            this.virMpId = virMpId;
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

        public Integer getCanBuyNum() {
            return canBuyNum;
        }

        public void setCanBuyNum(Integer canBuyNum) {
            this.canBuyNum = canBuyNum;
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

        public Long getMmpId() {
            return mmpId;
        }

        public void setMmpId(Long mmpId) {
            this.mmpId = mmpId;
        }

        /**
         * Returns the stored list reference, which is null unless setCanNotBuyReasons was called.
         */
        public List<String> getCanNotBuyReasons() {
            return canNotBuyReasons;
        }

        public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
            this.canNotBuyReasons = canNotBuyReasons;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

}
