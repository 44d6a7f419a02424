/*
 * Request type for UUserRegistrationService with one UUserRegistrationResponse as its result type;
 * no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserRegistrationService;
import ody.soa.ouser.response.UUserRegistrationResponse;
import ody.soa.util.IBaseModel;

public class UUserRegistrationRequest implements SoaSdkRequest<UUserRegistrationService, UUserRegistrationResponse>, IBaseModel<UUserRegistrationRequest> {

    /**
     * Its literal does not follow the class name.
     */
    @Override
    public String getClientMethod() {
        return "queryByUserId";
    }
}
