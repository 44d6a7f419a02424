/*
 * Request type that ties InternalPurchaseMemberRead to a List of
 * InternalPurchaseMemberCheckStatusResponse results, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseMemberCheckStatusResponse;
import ody.soa.util.IBaseModel;

public class InternalPurchaseMemberCheckStatusListRequest implements SoaSdkRequest<InternalPurchaseMemberRead, List<InternalPurchaseMemberCheckStatusResponse>>, IBaseModel<InternalPurchaseMemberCheckStatusListRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; it does not follow the class name, so look up calls by this
        // string.
        return "checkMemberAndInternalPurchaseToOrder";
    }
}
