/*
 * Describes a refundCancel call on RefundService; the result is typed only as Object, so callers
 * must cast it.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.util.IBaseModel;

public class RefundRefundCancelRequest implements SoaSdkRequest<RefundService, Object>, IBaseModel<RefundRefundCancelRequest> {

    @Override
    public String getClientMethod() {
        return "refundCancel";
    }
}
