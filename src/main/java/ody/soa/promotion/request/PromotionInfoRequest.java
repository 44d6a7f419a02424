/*
 * Describes a query for the promotions that apply to a set of products, scoped by user, platform,
 * area, merchant, store and channel. Its SoaSdkRequest type parameters tie it to
 * PromotionDetailPageService and declare the result as an untyped fastjson JSONObject, so callers
 * read the response by key. Products can be passed as a comma-separated mpIds string and as a list
 * of ProductDTO attribute objects. areaCheckFlag, isOnLine, storeId and giftDetail start with
 * defaults, and every other object field starts null.
 */
package ody.soa.promotion.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionDetailPageService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PromotionDict;

public class PromotionInfoRequest implements SoaSdkRequest<PromotionDetailPageService, JSONObject>, IBaseModel<PromotionInfoRequest> {


    /**
     * Ids are packed into one string, for example "1001,1002". This class does no splitting or
     * checking.
     */
    @ApiModelProperty(value = "商品id(mpId)，多个用“,”隔开", required = true)
    private String mpIds;

    @ApiModelProperty(value = "平台id 0:ANDROID;1:IOS;2:PC;3:H5", required = true)
    private Integer platformId;

    @ApiModelProperty(value = "用户id", required = true)
    private Long userId;

    /**
     * Null means all promotion types. Passing "2,4" limits the result to types 2 and 4 from the
     * list above.
     */
    @ApiModelProperty(value = "需要返回的促销类型，用“,”隔开，不传则返回所有促销。类型：" +
            "单一促销:1,满额促销:2,满量促销:3,赠送类促销:4,代理商招募:5,代理商升级:6,秒杀促销:7," +
            "闪购:8,包邮:9,组合促销:10,换购:11,支付优惠:12,预售:13,来抢购:14,套餐:15," +
            "拼团:2000,砍价:3001,免单:4001,抽奖:5001,优惠券:6000")
    private String proTypes;

    /**
     * A plain int defaulting to 0. When it is set to 1, areaCode is expected to be filled, though
     * this class does not enforce that.
     */
    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private int areaCheckFlag = 0;

    @ApiModelProperty(value = "区域code areaCheckFlag为1时必传")
    private Integer areaCode;

    @ApiModelProperty(value = "商家id，商家隔离会用到")
    private Long merchantId;

    /**
     * Initialized from a PromotionDict constant, so a request built without setters already
     * carries the online default. Passing null to setIsOnLine replaces it with null.
     */
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine = PromotionDict.DEFAULT_ISONLINE_TURE;

    /**
     * Also initialized from PromotionDict, so an unset store id carries that constant rather than
     * null.
     */
    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId = PromotionDict.DEFAULT_STORE_ID;

    /**
     * Defaults to true, so gift details are requested unless setGiftDetail(false) is called.
     */
    @ApiModelProperty(value = "查询赠品信息 默认为true")
    private boolean giftDetail = true;

    @ApiModelProperty(value = "业务系统code")
    private String sysCode;

    /**
     * setProductDTOS stores the given reference and getProductDTOS returns that same list, so
     * caller edits show through.
     */
    @ApiModelProperty(value = "商品属性list")
    private List<ProductDTO> productDTOS;

    @ApiModelProperty(value = "商品属性list")
    private UserInfoDTO userInfoDTO;

    @ApiModelProperty(value = "渠道信息")
    private String channelCode;

    public String getMpIds() {
        return mpIds;
    }

    public void setMpIds(String mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getProTypes() {
        return proTypes;
    }

    public void setProTypes(String proTypes) {
        this.proTypes = proTypes;
    }

    public int getAreaCheckFlag() {
        return areaCheckFlag;
    }

    public void setAreaCheckFlag(int areaCheckFlag) {
        this.areaCheckFlag = areaCheckFlag;
    }

    public Integer getAreaCode() { return areaCode; }

    public void setAreaCode(Integer areaCode) { this.areaCode = areaCode; }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getIsOnLine() { return isOnLine; }

    public void setIsOnLine(Integer isOnLine) { this.isOnLine = isOnLine; }

    public Long getStoreId() { return storeId; }

    public void setStoreId(Long storeId) { this.storeId = storeId; }

    public boolean isGiftDetail() { return giftDetail; }

    public void setGiftDetail(boolean giftDetail) { this.giftDetail = giftDetail; }

    public String getSysCode() { return sysCode; }

    public void setSysCode(String sysCode) { this.sysCode = sysCode; }

    public List<ProductDTO> getProductDTOS() {
        return productDTOS;
    }

    public void setProductDTOS(List<ProductDTO> productDTOS) {
        this.productDTOS = productDTOS;
    }

    public UserInfoDTO getUserInfoDTO() { return userInfoDTO; }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) { this.userInfoDTO = userInfoDTO; }

    public String getChannelCode() { return channelCode; }

    public void setChannelCode(String channelCode) { this.channelCode = channelCode; }

    /**
     * Returns a constant string. Changing it changes the method name this request reports for the
     * PromotionDetailPageService call.
     */
    @Override
    public String getClientMethod() {
        return "queryPromotionInfo";
    }

    /**
     * Holds per-product attributes sent alongside mpIds. It implements only Serializable, not
     * IBaseModel like PromotionCartItem does.
     */
    public static class ProductDTO implements Serializable {

        @ApiModelProperty(value = "店铺商品id")
        private Long mpId;

        @ApiModelProperty(value = "医药类型,1-处方药")
        private Integer medicalType;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
        private Integer typeOfProduct;

        @ApiModelProperty(value = "渠道Code")
        private String channelCode;

        /**
         * Both prices are BigDecimal and may be null; nothing here relates the retail price to the
         * cost price.
         */
        @ApiModelProperty(value = "零售价")
        private BigDecimal salePriceWithTax;

        @ApiModelProperty(value = "成本价")
        private BigDecimal purchasePriceWithTax;

        public Long getMpId() {return mpId;}

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMedicalType() { return medicalType; }

        public void setMedicalType(Integer medicalType) { this.medicalType = medicalType; }


        public Long getMerchantId() { return merchantId; }

        public void setMerchantId(Long merchantId) { this.merchantId = merchantId; }


        public Long getStoreId() { return storeId; }


        public void setStoreId(Long storeId) { this.storeId = storeId; }


        public Integer getTypeOfProduct() { return typeOfProduct; }

        public void setTypeOfProduct(Integer typeOfProduct) { this.typeOfProduct = typeOfProduct; }


        public String getChannelCode() { return channelCode; }

        public void setChannelCode(String channelCode) { this.channelCode = channelCode; }

        public BigDecimal getSalePriceWithTax() { return salePriceWithTax; }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax) { this.salePriceWithTax = salePriceWithTax; }

        public BigDecimal getPurchasePriceWithTax() { return purchasePriceWithTax; }

        public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) { this.purchasePriceWithTax = purchasePriceWithTax; }

    }
}
