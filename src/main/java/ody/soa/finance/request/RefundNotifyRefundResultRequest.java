/*
 * Describes a notifyRefundResult call on RefundService with the result typed as
 * RefundNotifyRefundResultResponse, which declares no members of its own here.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.finance.response.RefundNotifyRefundResultResponse;
import ody.soa.util.IBaseModel;

public class RefundNotifyRefundResultRequest implements SoaSdkRequest<RefundService, RefundNotifyRefundResultResponse>, IBaseModel<RefundNotifyRefundResultRequest> {

    @Override
    public String getClientMethod() {
        return "notifyRefundResult";
    }
}
