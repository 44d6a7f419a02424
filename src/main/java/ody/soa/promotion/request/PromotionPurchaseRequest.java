/*
 * Carries the input for a batch lookup of purchase promotions: request-wide settings such as user,
 * purchase identity, area, store, platform and channel, plus a list of per-product entries held as
 * the nested MPPromotionInputDTO. The type arguments of SoaSdkRequest bind the request to
 * PromotionPurchaseService and PromotionPurchaseResponse, and getClientMethod supplies a fixed
 * operation name. The class holds only state and plain accessors. Nothing is validated, defaulted
 * or derived, so callers fill the fields through setters before handing the object on.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionPurchaseService;
import ody.soa.promotion.response.PromotionPurchaseResponse;
import ody.soa.util.IBaseModel;

/**
 * All five boolean fields are primitive and read false until set, while every Long, Integer,
 * String and List field reads null. The defaults named in the annotations for isOnLine and storeId
 * are not applied by this class, so an unset value stays null.
 */
public class PromotionPurchaseRequest implements SoaSdkRequest<PromotionPurchaseService, PromotionPurchaseResponse>, IBaseModel<PromotionPurchaseRequest> {

    //用户id
    private Long userId;

    //内购身份ID
    @ApiModelProperty(value = "内购身份ID")
    private Long purchaseId;

    //是否是查询众筹
    @ApiModelProperty(value = "是否是查询众筹")
    private boolean crowdFundingFlag;

    //是否需要查询限制信息
    @ApiModelProperty(value = "是否需要查询限制信息")
    private boolean limitInfoFlag;

    //区域code
    @ApiModelProperty(value = "区域code")
    private Integer areaCode;

    //线上、线下没传值默认线上
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine;

    //商品信息列表
    @ApiModelProperty(value = "商品信息列表")
    private List<MPPromotionInputDTO> mpPromotionListInput;

    //门店id，O+O时需要传值，没传值默认-1
    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    //是否只需要简单信息结果,默认是false
    @ApiModelProperty(value = "是否只需要简单信息结果,默认是false")
    private boolean baseInfoFlag;

    //是否需要返回拼团砍价信息，默认不需要
    @ApiModelProperty(value = "是否需要返回拼团砍价信息，默认不需要")
    private boolean patchAndCutFlag;

    //平台id
    @ApiModelProperty(value = "平台id")
    private Integer platform;

    /**
     * Request-wide channel code, separate from the channelCode on each MPPromotionInputDTO entry.
     * The two are plain strings, and nothing here checks their format or keeps them in agreement.
     */
    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    /**
     * Carries no ApiModelProperty description. The value passes through its accessors unchanged.
     */
    private String sysCode;

    /**
     * The returned name is a constant, so every instance reports the same operation whatever its
     * fields hold. Editing the string changes the operation name for all requests of this class.
     */
    @Override
    public String getClientMethod() {
        return "batchGetPurchasePromotions";
    }

    /**
     * The explicit false equals the primitive default, so a request built without calling
     * setPreheatFlag reports false rather than null.
     */
    private boolean preheatFlag = false;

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

    /**
     * Returns null when the field was never set. Assigning the result to an int unboxes it and
     * throws NullPointerException, so callers must handle null first.
     */
    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through the returned reference change
     * this request. The result is null until setMpPromotionListInput is called.
     */
    public List<MPPromotionInputDTO> getMpPromotionListInput() {
        return mpPromotionListInput;
    }

    /**
     * Keeps the caller's list reference as-is. Null and empty lists are accepted without any
     * check.
     */
    public void setMpPromotionListInput(List<MPPromotionInputDTO> mpPromotionListInput) {
        this.mpPromotionListInput = mpPromotionListInput;
    }

    /**
     * Request-level store id. Each list entry also has its own storeId, and nothing here keeps the
     * two consistent.
     */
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

    /**
     * Boxed Long, so an unset purchase identity reads null rather than 0.
     */
    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * Static, so entries can be created without an outer request instance. Only this class's own
     * MPPromotionInputDTO fits setMpPromotionListInput. The same-named nested class in
     * PromotionSearchBatchGetMPPromotionsRequest is a separate type, so its entries must be copied
     * field by field.
     */
    public static class MPPromotionInputDTO implements IBaseModel<MPPromotionInputDTO>{


        /**
         * Amounts are BigDecimal, which keeps decimal values exact. Note that BigDecimal equals
         * also compares scale: 1.0 and 1.00 are unequal under equals, while compareTo returns 0
         * for them.
         */
        @ApiModelProperty(value = "商品最高价")
        private BigDecimal highestPrice;

        //商品类型
        @ApiModelProperty(value = "商品类型")
        private Integer typeOfProduct;

        //虚品id
        @ApiModelProperty(value = "虚品id")
        private Long seriesParentId;

        //商品数量
        @ApiModelProperty(value = "商品数量")
        private Integer num;

        //商品id
        @ApiModelProperty(value = "商品id")
        private Long mpId;

        //店铺ID
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        //促销Id
        @ApiModelProperty(value = "促销Id")
        private Long promotionId;

        /**
         * A single String per entry, passed through unchanged.
         */
        @ApiModelProperty(value = "商品信息列表")
        private String productCode;

        //渠道模式
        @ApiModelProperty(value = "渠道模式")
        private String channelMode;

        //商家id
        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        //商品价格
        @ApiModelProperty(value = "商品价格")
        private BigDecimal price;

        //门店Id
        @ApiModelProperty(value = "门店Id")
        private Long storeMerchantId;

        //唯一标记
        @ApiModelProperty(value = "唯一标记")
        private Long id;

        //渠道编码
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;

        /**
         * Kept as a String, so no date parsing or format check happens here. Its format is
         * whatever the caller supplies.
         */
        private String lastUpdateTime;

        /**
         * Cost price sits beside price and highestPrice. The three are independent, and no
         * ordering between them is enforced.
         */
        @ApiModelProperty(value = "成本价")
        private BigDecimal costPrice;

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

        /**
         * Boxed Integer: null when unset, and nothing here rejects zero or negative quantities.
         */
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

        /**
         * The entry's own id, distinct from mpId and seriesParentId. Nothing in this class
         * enforces uniqueness across the list, so duplicates pass through.
         */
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

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * Per-entry store id, independent of the outer request's storeId. Conflicts between the
         * two are not resolved in this class.
         */
        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }

}
