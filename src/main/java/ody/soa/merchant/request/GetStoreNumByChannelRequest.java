/*
 * Binds ChannelService.getStoreNumByChannel. invoke sends this object as InputDTO data and returns
 * GetStoreNumByChannelResponse when the code is successful.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.GetStoreNumByChannelResponse;
import ody.soa.util.IBaseModel;

public class GetStoreNumByChannelRequest implements SoaSdkRequest<ChannelService, GetStoreNumByChannelResponse>, IBaseModel<GetStoreNumByChannelRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreNumByChannel";
    }
}
