/*
 * Request type for MerchantService whose result is a List of MerchantChannelInfoResponse; the
 * class itself stores nothing.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class MerchantChannelInfoRequest implements SoaSdkRequest<MerchantService, List<MerchantChannelInfoResponse>>, IBaseModel<MerchantChannelInfoRequest> {

    /**
     * Answers with the same literal on each call.
     */
    @Override
    public String getClientMethod() {
        return "getMerchantChannelInfoList";
    }
}
