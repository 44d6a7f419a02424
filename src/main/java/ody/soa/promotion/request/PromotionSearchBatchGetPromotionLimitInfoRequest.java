/*
 * Request for the batchGetPromotionLimitInfo call of PromotionSearchPageService. A caller fills in
 * the platform, a time-filter flag, the front promotion type, and a list of item inputs. Each
 * input names a merchant, an mp id and a promotion id. Unlike the merchant-promotions request,
 * this class does not extend PageRequest.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetPromotionLimitInfoRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetPromotionLimitInfoResponse>, IBaseModel<PromotionSearchBatchGetPromotionLimitInfoRequest> {

    //平台id
    @ApiModelProperty(value = "平台id")
    private Integer platform;
    /**
     * This boxed flag has no ApiModelProperty, and it is null until set.
     */
    private Boolean filterTime;
    //前台促销类型
    @ApiModelProperty(value = "前台促销类型")
    private Integer frontPromotionType;
    //促销商品集合
    @ApiModelProperty(value = "促销商品集合")
    private List<PromotionLimitInputDTO> limitInputList;

    @Override
    public String getClientMethod() {
        return "batchGetPromotionLimitInfo";
    }

    /**
     * This returns the boxed value. Unboxing it into a primitive boolean throws
     * NullPointerException if it was never set.
     */
    public Boolean isFilterTime() {
        return filterTime;
    }

    public void setFilterTime(Boolean filterTime) {
        this.filterTime = filterTime;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public List<PromotionLimitInputDTO> getLimitInputList() {
        return limitInputList;
    }

    public void setLimitInputList(List<PromotionLimitInputDTO> limitInputList) {
        this.limitInputList = limitInputList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * One element of limitInputList.
     */
    public static class PromotionLimitInputDTO implements IBaseModel<PromotionLimitInputDTO>{

        //商家ID
        @ApiModelProperty(value = "商家ID")
        private long merchantId;

        //商品ID
        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        //促销ID
        @ApiModelProperty(value = "促销ID")
        private Long promotionId;

        /**
         * merchantId is a primitive long, so it reads 0 when never set and can't be null. mpId and
         * promotionId, by contrast, stay null.
         */
        public long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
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
    }
}
