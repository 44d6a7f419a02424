/*
 * Invoice push request on PopClientService that adds no fields, so only the inherited base fields
 * are sent under pddInvoicePush.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class PddInvoicePushRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<PddInvoicePushRequest> {


    @Override
    public String getClientMethod() {
        return "pddInvoicePush";
    }
}
