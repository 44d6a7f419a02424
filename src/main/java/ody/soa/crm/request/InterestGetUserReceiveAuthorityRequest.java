/*
 * Describes a getUserReceiveAuthority call on InterestRemoteService whose result is a boxed
 * Boolean, which can hold null, so unbox it with care.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.InterestRemoteService;
import ody.soa.util.IBaseModel;

public class InterestGetUserReceiveAuthorityRequest implements SoaSdkRequest<InterestRemoteService, Boolean>, IBaseModel<InterestGetUserReceiveAuthorityRequest> {

    @Override
    public String getClientMethod() {
        return "getUserReceiveAuthority";
    }
}
