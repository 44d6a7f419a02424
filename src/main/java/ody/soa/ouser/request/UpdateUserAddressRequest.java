/*
 * Request type for UcUserAddressService whose result is one UcUserAddressResponse, the same result
 * type SaveUserAddressRequest uses.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

public class UpdateUserAddressRequest implements SoaSdkRequest<UcUserAddressService, UcUserAddressResponse>, IBaseModel<UpdateUserAddressRequest> {

    /**
     * Fixed literal; the class is stateless.
     */
    @Override
    public String getClientMethod() {
        return "updateUserAddress";
    }
}
