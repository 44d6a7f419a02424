/*
 * Binds MerchantService.getMerchantChannelInfoList. invoke sends this object as data and returns a
 * list of MerchantChannelInfoResponse when the code is successful.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class MerchantChannelInfoRequest implements SoaSdkRequest<MerchantService, List<MerchantChannelInfoResponse>>, IBaseModel<MerchantChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantChannelInfoList";
    }
}
