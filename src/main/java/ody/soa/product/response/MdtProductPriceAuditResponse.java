/*
 * Carries the result of a price audit call as a list of failures, each pairing a price audit id
 * with a reason text.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MdtProductPriceAuditResponse implements IBaseModel<MdtProductPriceAuditResponse> {

    /**
     * Stays null until setFailList is called; the getter and setter pass the list reference
     * through directly.
     */
    private List<FailData> failList;

    public static class FailData implements Serializable {
        /**
         * Boxed Long, so an entry may hold no id.
         */
        private Long priceAuditId;
        private String reason;

        public Long getPriceAuditId() {
            return priceAuditId;
        }

        public void setPriceAuditId(Long priceAuditId) {
            this.priceAuditId = priceAuditId;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

    public List<FailData> getFailList() {
        return failList;
    }

    public void setFailList(List<FailData> failList) {
        this.failList = failList;
    }
}
