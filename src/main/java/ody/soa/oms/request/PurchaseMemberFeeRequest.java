/*
 * Parameterizes SoaSdkRequest with PurchaseMemberFeeService and PurchaseMemberFeeResponse, and
 * reports "getPurchaseFeeByUserId" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PurchaseMemberFeeService;
import ody.soa.oms.response.PurchaseMemberFeeResponse;
import ody.soa.util.IBaseModel;

public class PurchaseMemberFeeRequest implements SoaSdkRequest<PurchaseMemberFeeService, PurchaseMemberFeeResponse>, IBaseModel<PurchaseMemberFeeRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "getPurchaseFeeByUserId";
    }
}
