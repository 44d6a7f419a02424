/*
 * Request type for UcUserAddressService whose result is one UcUserAddressResponse; it holds no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

public class SaveUserAddressRequest implements SoaSdkRequest<UcUserAddressService, UcUserAddressResponse>, IBaseModel<SaveUserAddressRequest> {

    /**
     * Returns the same literal on every call.
     */
    @Override
    public String getClientMethod() {
        return "saveUserAddress";
    }
}
