/*
 * Calls InterestRemoteService.getUserReceiveAuthorityInt with this object as data; invoke returns
 * the reply data as an Integer.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.InterestRemoteService;
import ody.soa.util.IBaseModel;

public class InterestGetUserReceiveAuthorityIntRequest implements SoaSdkRequest<InterestRemoteService, Integer>, IBaseModel<InterestGetUserReceiveAuthorityIntRequest> {

    @Override
    public String getClientMethod() {
        return "getUserReceiveAuthorityInt";
    }
}
