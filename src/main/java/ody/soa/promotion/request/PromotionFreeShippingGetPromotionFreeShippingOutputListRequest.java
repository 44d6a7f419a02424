/*
 * Describes a free-shipping lookup for a set of products as a plain data request: the caller
 * supplies area, online flag, platform ids, store, user, channel and system codes plus a flat list
 * of product lines, and getClientMethod reports the fixed method name. The type parameters pair it
 * with PromotionFreeShippingReadService and declare the result as a list of
 * PromotionFreeShippingGetPromotionFreeShippingOutputListResponse, one request yielding many
 * response entries. Accessors only store and return values, with no validation or defaults.
 * Product lines use the nested PromotionCartItem type declared here, which has fewer fields than
 * the cart request's type of the same name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionFreeShippingReadService;
import ody.soa.promotion.response.PromotionFreeShippingGetPromotionFreeShippingOutputListResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据商品获取免邮服务
 */
public class PromotionFreeShippingGetPromotionFreeShippingOutputListRequest implements SoaSdkRequest<PromotionFreeShippingReadService, List<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse>>, IBaseModel<PromotionFreeShippingGetPromotionFreeShippingOutputListRequest> {
    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code")
    private Integer areaCode;
    /**
     * 线上、线下没传值默认线上
     */
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine;
    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Integer platformId;
    /**
     * 促销商品列表
     */
    @ApiModelProperty(value = "促销商品列表")
    private List<PromotionCartItem> productItemList;
    /**
     * 门店id，O+O时需要传值，没传值默认-1
     */
    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    /**
     * Unlike the cart request, the user is given only as an id; there is no user attribute object
     * here.
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Stored apart from platformId, which carries the same description; setting either one leaves
     * the other unchanged, so a caller must fill whichever the receiver reads, or both.
     */
    @ApiModelProperty(value = "平台id")
    private Integer platform;
    @ApiModelProperty(value = "渠道code")
    private String channelCode;
    @ApiModelProperty(value = "系统code")
    private String sysCode;

    /**
     * Returns a constant independent of the request's fields; altering the literal changes the
     * method name reported for PromotionFreeShippingReadService.
     */
    @Override
    public String getClientMethod() {
        return "getPromotionFreeShippingOutputList";
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * A flat list, not grouped by merchant as in the cart request; grouping, if needed, relies on
     * each item's merchantId. The stored list is returned as-is, so edits through it change this
     * request.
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

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Shares most fields with the cart request's PromotionCartItem but has no medicalType,
     * storeId, typeOfProduct or channelCode, so those values are dropped when items are copied
     * from a cart line into this type.
     */
    public static class PromotionCartItem implements IBaseModel<PromotionCartItem> {
        /**
         * Primitive with no annotation; a new item reports false until set.
         */
        private boolean gift;
        /**
         * 商品行标识
         */
        @ApiModelProperty(value = "商品行标识")
        private String identifier;
        /**
         * 分销模式Id
         */
        @ApiModelProperty(value = "分销模式Id")
        private Long agentId;
        /**
         * 总金额，不是单个商品的金额
         */
        @ApiModelProperty(value = "总金额，不是单个商品的金额")
        private BigDecimal amount;
        /**
         * 【新增】套餐价格
         */
        @ApiModelProperty(value = "（新增）套餐价格")
        private BigDecimal comboOfferPrice;
        /**
         * 套餐规则id
         */
        @ApiModelProperty(value = "套餐规则id")
        private Long promotionRuleId;
        /**
         * 是商品是否可以购买
         */
        @ApiModelProperty(value = "是商品是否可以购买")
        private Boolean canEffective;
        /**
         * 是否主商品
         */
        @ApiModelProperty(value = "是否主商品")
        private Boolean isMain;
        /**
         * 商品数量
         */
        @ApiModelProperty(value = "商品数量")
        private int num;
        /**
         * 虚品mpId
         */
        @ApiModelProperty(value = "虚品mpId")
        private Long virMpId;
        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品id")
        private Long mpId;

        /**
         * 促销Id
         */
        @ApiModelProperty(value = "促销Id")
        private Long promotionId;

        /**
         * 【新增】能购买数量（个人和全网限量剩余量最小值）
         */
        @ApiModelProperty(value = "（新增）能购买数量（个人和全网限量剩余量最小值）")
        private Integer canBuyNum;
        /**
         * 商家id
         */
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        /**
         * 单价
         */
        @ApiModelProperty(value = "单价")
        private BigDecimal price;

        /**
         * No description annotation here either; the value is only stored and returned.
         */
        private Long mmpId;

        @ApiModelProperty(value = "商品不满足理由")
        private List<String> canNotBuyReasons;

        @ApiModelProperty(value = "商品是否选中，默认选中")
        private boolean checked;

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

        /**
         * Holds the line total that the caller computes; for price 8.00 and num 3 the caller sets
         * 24.00, because no accessor here multiplies price by num.
         */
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
         * Boxed Boolean with an is-prefixed getter: it can return null, and JavaBeans tooling,
         * which expects is-getters only for primitive boolean, may not expose it as a property.
         */
        public Boolean isCanEffective() {
            return canEffective;
        }

        public void setCanEffective(Boolean canEffective) {
            this.canEffective = canEffective;
        }

        /**
         * isIsMain is the is-prefix applied to the field name isMain; renaming either the field or
         * this getter can break property-name matching in bean-based tools.
         */
        public Boolean isIsMain() {
            return isMain;
        }

        public void setIsMain(Boolean isMain) {
            this.isMain = isMain;
        }

        /**
         * Primitive, so an unset quantity reads as 0, not null.
         */
        public int getNum() {
            return num;
        }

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
         * Returns the stored list reference rather than a copy; null when never set.
         */
        public List<String> getCanNotBuyReasons() {
            return canNotBuyReasons;
        }

        public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
            this.canNotBuyReasons = canNotBuyReasons;
        }

        /**
         * Primitive boolean, so the value is false until setChecked(true) is called.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
