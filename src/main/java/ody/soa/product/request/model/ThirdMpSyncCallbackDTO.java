/*
 * Defines the body of a batch callback that reports third-party product sync results: an operation
 * type plus 1 to 2000 CallbackInfo entries, each tying a sync record and a store product to a
 * platform shop and SKU with a status. The constraints are javax.validation annotations, so they
 * take effect only when a validator checks the object, for example through a @Valid request
 * parameter. The @Valid on the list makes that check cascade into every entry.
 */
package ody.soa.product.request.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncCallbackDTO implements IBaseModel<ThirdMpSyncCallbackDTO> {
    @NotNull(message = "同步类型不能为空")
    private Integer opType;
    @Valid
    @NotNull(message = "callbackList 不能为空")
    @Size(min = 1, max = 2000, message = "callbackList 个数支持[1-2000]个")
    private List<CallbackInfo> callbackList;

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public List<CallbackInfo> getCallbackList() {
        return callbackList;
    }

    public void setCallbackList(List<CallbackInfo> callbackList) {
        this.callbackList = callbackList;
    }

    /**
     * Static nested, so it can be built and deserialized without an outer instance; thirdMpSyncId,
     * storeMpId, platformShopId, platformSkuId and status are required, and the other fields are
     * optional.
     */
    public static class CallbackInfo implements Serializable{
        @NotNull(message = "三方商品同步id不能为空")
        private Long thirdMpSyncId;
        @NotNull(message = "店铺商品Id不能为空")
        private Long storeMpId;
        @NotNull(message = "pop平台商家店铺ID不能为空")
        private String platformShopId;
        @NotNull(message = "pop平台商家商品ID不能为空")
        private String platformSkuId;
        private String merchantSkuId;
        private String platformGoodsId;
        @NotNull(message = "同步状态不能为空")
        private Integer status;
        /**
         * Kept as free text; no date format is parsed or enforced here.
         */
        private String updateTime;
        private String errMsg;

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

        public String getMerchantSkuId() {
            return merchantSkuId;
        }

        public void setMerchantSkuId(String merchantSkuId) {
            this.merchantSkuId = merchantSkuId;
        }

        public String getPlatformGoodsId() {
            return platformGoodsId;
        }

        public void setPlatformGoodsId(String platformGoodsId) {
            this.platformGoodsId = platformGoodsId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }
    }

}
