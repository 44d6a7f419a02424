/*
 * Request type for SmsSendService whose result is a single SmsSendResponse; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SmsSendService;
import ody.soa.ouser.response.SmsSendResponse;
import ody.soa.util.IBaseModel;

public class SmsSendRequest implements SoaSdkRequest<SmsSendService, SmsSendResponse>, IBaseModel<SmsSendRequest> {

    /**
     * The reported literal does not repeat the class name.
     */
    @Override
    public String getClientMethod() {
        return "sendCaptchas";
    }
}
