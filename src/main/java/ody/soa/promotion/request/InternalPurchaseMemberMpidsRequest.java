/*
 * Request type that ties InternalPurchaseMemberRead to a List of InternalPurchaseMemberResponse
 * results, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.util.IBaseModel;

public class InternalPurchaseMemberMpidsRequest implements SoaSdkRequest<InternalPurchaseMemberRead, List<InternalPurchaseMemberResponse>>, IBaseModel<InternalPurchaseMemberMpidsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name; it differs from the class name.
        return "getInternalPurchaseMpIds";
    }
}
