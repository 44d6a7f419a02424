/*
 * Parameterizes SoaSdkRequest with UcUserAddressService and UcUserAddressResponse, and reports the
 * fixed client method name "deleteUserAddress" from a stateless override.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

public class DeleteUserAddressRequest implements SoaSdkRequest<UcUserAddressService, UcUserAddressResponse>, IBaseModel<DeleteUserAddressRequest> {

    @Override
    public String getClientMethod() {
        return "deleteUserAddress";
    }
}
