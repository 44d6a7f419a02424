/*
 * Request type for UcUserAddressService whose result is a List of UcUserAddressResponse; it
 * declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

public class QueryUserChannelAddressRequest implements SoaSdkRequest<UcUserAddressService, List<UcUserAddressResponse>>, IBaseModel<QueryUserChannelAddressRequest> {

    /**
     * Same constant on each call, with no state involved.
     */
    @Override
    public String getClientMethod() {
        return "queryUserChannelAddressList";
    }
}
