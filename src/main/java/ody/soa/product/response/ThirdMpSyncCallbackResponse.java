/*
 * Holds a list of failure records, each pairing a platform shop id and platform SKU id with a
 * storeMpId and error text.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncCallbackResponse implements IBaseModel<MdtProductPriceAuditResponse> {
    /**
     * Null until setFailList is called; the getter hands back the same list reference, so callers
     * share and can change it.
     */
    private List<FailData> failList;

    public List<FailData> getFailList() {
        return failList;
    }

    public void setFailList(List<FailData> failList) {
        this.failList = failList;
    }

    /**
     * Static nested type, so entries are built without a response instance; another class also
     * declares a FailData, so imports must pick the right one.
     */
    public static class FailData implements Serializable{
        private String platformShopId;
        private String platformSkuId;
        /**
         * Boxed Long, so it may be null instead of defaulting to 0.
         */
        private Long storeMpId;
        private String errMsg;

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

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }
    }
}
