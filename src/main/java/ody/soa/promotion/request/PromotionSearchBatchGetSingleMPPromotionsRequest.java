/*
 * Carries the parameters of one batch promotion lookup covering several products, typed through
 * SoaSdkRequest so that PromotionSearchPageService is the service type and
 * PromotionSearchBatchGetSingleMPPromotionsResponse is the result type. A caller sets the
 * request-wide options (user, area, store, platform, channel and the boolean switches) and a list
 * of MPPromotionInputDTO items, one per product. getClientMethod returns the fixed method name
 * tied to this request type. The class only holds values, with no validation or defaulting, so any
 * field left unset stays null or false.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.util.IBaseModel;

/**
 * 功能描述:促销查询服务批量查询商品促销
 **/
public class PromotionSearchBatchGetSingleMPPromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetSingleMPPromotionsResponse>, IBaseModel<PromotionSearchBatchGetSingleMPPromotionsRequest> {
    /**
     * Returns a constant, so every instance names the same method whatever its fields hold.
     */
    @Override
    public String getClientMethod() {
        return "batchGetSingleMPPromotions";
    }
    
    private boolean preheatFlag = false;
    @ApiModelProperty("用户信息")
    private UserInfoDTO userInfoDTO;
    private Long userId;
    @ApiModelProperty("是否是查询众筹")
    private boolean  crowdFundingFlag;
    @ApiModelProperty("是否需要查询限制信息")
    private boolean  limitInfoFlag;
    @ApiModelProperty("区域code")
    private Integer areaCode;
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;
    @ApiModelProperty("商品信息列表")
    private List<MPPromotionInputDTO> mpPromotionListInput;
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long    storeId;
    @ApiModelProperty("是否只需要简单信息结果,默认是false")
    private boolean baseInfoFlag;
    @ApiModelProperty("是否需要返回拼团砍价信息，默认不需要")
    private boolean patchAndCutFlag;
    @ApiModelProperty("平台id")
    private Integer platform;
    @ApiModelProperty("渠道code")
    private String channelCode;
    private String sysCode;

    public boolean isPreheatFlag() {
        return preheatFlag;
    }

    public void setPreheatFlag(boolean preheatFlag) {
        this.preheatFlag = preheatFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public boolean isCrowdFundingFlag() {
        return crowdFundingFlag;
    }

    public void setCrowdFundingFlag(boolean crowdFundingFlag) {
        this.crowdFundingFlag = crowdFundingFlag;
    }

    public boolean isLimitInfoFlag() {
        return limitInfoFlag;
    }

    public void setLimitInfoFlag(boolean limitInfoFlag) {
        this.limitInfoFlag = limitInfoFlag;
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

    public List<MPPromotionInputDTO> getMpPromotionListInput() {
        return mpPromotionListInput;
    }

    public void setMpPromotionListInput(List<MPPromotionInputDTO> mpPromotionListInput) {
        this.mpPromotionListInput = mpPromotionListInput;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public boolean isBaseInfoFlag() {
        return baseInfoFlag;
    }

    public void setBaseInfoFlag(boolean baseInfoFlag) {
        this.baseInfoFlag = baseInfoFlag;
    }

    public boolean isPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(boolean patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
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

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    /**
     * One product entry in the batch, identifying the product (mpId, seriesParentId, productCode,
     * id) together with its merchant, store, price and quantity context; it has no defaults, so
     * every field is null until set.
     */
    public static class MPPromotionInputDTO implements IBaseModel<MPPromotionInputDTO> {
        @ApiModelProperty("商品最高价")
        private BigDecimal highestPrice;
        @ApiModelProperty("商品类型")
        private Integer typeOfProduct;
        @ApiModelProperty("虚品id")
        private Long seriesParentId;
        /**
         * No range check is applied, so zero, negative or null quantities are stored as given.
         */
        @ApiModelProperty("商品数量")
        private Integer num;
        @ApiModelProperty("商品id")
        private Long mpId;
        @ApiModelProperty("促销Id")
        private Long promotionId;
        @ApiModelProperty("商品信息列表")
        private String productCode;
         @ApiModelProperty("渠道模式")
        private String channelMode;
         @ApiModelProperty("商家id")
        private Long merchantId;
        @ApiModelProperty("商品价格")
        private BigDecimal price;
        /**
         * storeMerchantId sits beside this item's storeId and the request-level storeId, and
         * nothing here keeps them consistent.
         */
        @ApiModelProperty("门店Id")
        private Long storeMerchantId;
        @ApiModelProperty("唯一标记")
        private Long id;
        @ApiModelProperty("渠道编码")
        private String channelCode;

        /**
         * Kept as a plain String with no parsing or format check, and without an ApiModelProperty
         * description.
         */
        private String lastUpdateTime;
        /**
         * Only the value 1 is described in the annotation; any other value is stored without
         * check.
         */
        @ApiModelProperty("医药类型,1-处方药")
        private Integer medicalType;
        @ApiModelProperty("店铺ID")
        private Long storeId;
        

        public BigDecimal getHighestPrice() {
            return highestPrice;
        }

        public void setHighestPrice(BigDecimal highestPrice) {
            this.highestPrice = highestPrice;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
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

        public Long getStoreMerchantId() {
            return storeMerchantId;
        }

        public void setStoreMerchantId(Long storeMerchantId) {
            this.storeMerchantId = storeMerchantId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }
}
