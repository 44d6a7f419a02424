/*
 * Binds ChannelService.queryChannelByOrgId. invoke sends this object as InputDTO data and returns
 * a list of ChannelQueryByOrgIdResponse when the code is successful.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class ChannelQueryByOrgIdRequest implements SoaSdkRequest<ChannelService, List<ChannelQueryByOrgIdResponse>>, IBaseModel<ChannelQueryByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryChannelByOrgId";
    }
}
