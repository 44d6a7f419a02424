/*
 * Defines the body of a batch request to retry third-party product sync for one merchant shop: an
 * operation type, the shop id and 1 to 2000 RetryInfo entries. The javax.validation constraints
 * apply only when a validator runs, and @Valid on the list extends the check to each entry. The
 * getters and setters simply store and return values.
 */
package ody.soa.product.request.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncRetryDTO implements IBaseModel<ThirdMpSyncRetryDTO> {
    @NotNull(message = "同步类型不能为空")
    private Integer opType;
    @NotNull(message = "商家店铺Id不能为空")
    private Long merchantShopId;
    @Valid
    @NotNull(message = "retryList 不能为空")
    @Size(min = 1, max = 2000, message = "retryList 个数支持[1-2000]个")
    private List<RetryInfo> retryList;

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Long getMerchantShopId() {
        return merchantShopId;
    }

    public void setMerchantShopId(Long merchantShopId) {
        this.merchantShopId = merchantShopId;
    }

    public List<RetryInfo> getRetryList() {
        return retryList;
    }

    public void setRetryList(List<RetryInfo> retryList) {
        this.retryList = retryList;
    }

    /**
     * Unlike CallbackInfo, only storeMpId is required here; thirdMpSyncId, the platform ids and
     * retryReason may all be null.
     */
    public static class RetryInfo implements Serializable{

        /**
         * This field has no constraint, so entries without a sync record id still pass validation.
         */
        private Long thirdMpSyncId;
        @NotNull(message = "店铺商品Id不能为空")
        private Long storeMpId;
        /**
         * pop平台商家店铺ID
         */
        private String platformShopId;
        /**
         * pop平台商家商品ID
         */
        private String platformSkuId;
        /**
         * 同步失败原因
         */
        private String retryReason;

        public Long getThirdMpSyncId() {
            return thirdMpSyncId;
        }

        public void setThirdMpSyncId(Long thirdMpSyncId) {
            this.thirdMpSyncId = thirdMpSyncId;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getPlatformShopId() {
            return platformShopId;
        }

        public void setPlatformShopId(String platformShopId) {
            this.platformShopId = platformShopId;
        }

        public String getPlatformSkuId() {
            return platformSkuId;
        }

        public void setPlatformSkuId(String platformSkuId) {
            this.platformSkuId = platformSkuId;
        }

        public String getRetryReason() {
            return retryReason;
        }

        public void setRetryReason(String retryReason) {
            this.retryReason = retryReason;
        }
    }
}
