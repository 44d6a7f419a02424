/*
 * Address list request on PopClientService that adds no fields, so the inherited base fields are
 * all it sends under getPddAddrList.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class PddAddrListRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<PddAddrListRequest> {

    @Override
    public String getClientMethod() {
        return "getPddAddrList";
    }
}
