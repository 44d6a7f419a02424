/*
 * Request type for UUserRegistrationService returning a UUserRegistrationResponse, the same
 * pairing UUserRegistrationRequest declares; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserRegistrationService;
import ody.soa.ouser.response.UUserRegistrationResponse;
import ody.soa.util.IBaseModel;

public class UpdateUserRegistrationInfoRequest implements SoaSdkRequest<UUserRegistrationService, UUserRegistrationResponse>, IBaseModel<UpdateUserRegistrationInfoRequest> {

    /**
     * Constant literal for all instances.
     */
    @Override
    public String getClientMethod() {
        return "updateUserRegistrationInfo";
    }
}
