/*
 * Paged request that asks AuthInsertAppKeyService for a list of application-info responses. It
 * declares no fields of its own, so all its data comes from PageRequest, and getClientMethod
 * supplies the remote method name.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.AuthInsertAppKeyService;
import ody.soa.odts.response.AuthQueryApplicationInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class AuthQueryApplicationInfoRequest extends PageRequest  implements SoaSdkRequest<AuthInsertAppKeyService, List<AuthQueryApplicationInfoResponse>>, IBaseModel<AuthQueryApplicationInfoRequest> {
    @Override
    public String getClientMethod() {
        return "getApplicationInfoList";
    }
}
