/*
 * Request type for UpdateMobileService whose result is one UpdateMobileResponse; it declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UpdateMobileService;
import ody.soa.ouser.response.UpdateMobileResponse;
import ody.soa.util.IBaseModel;

public class UpdateMobileRequest implements SoaSdkRequest<UpdateMobileService, UpdateMobileResponse>, IBaseModel<UpdateMobileRequest> {

    /**
     * Same constant on every call.
     */
    @Override
    public String getClientMethod() {
        return "updateMobile";
    }
}
