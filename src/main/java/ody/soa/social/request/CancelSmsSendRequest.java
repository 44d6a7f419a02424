/*
 * Request type that ties MessageCenterWriteService to a single CancelSmsSendResponse result, and
 * is itself an IBaseModel.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.CancelSmsSendResponse;
import ody.soa.util.IBaseModel;

public class CancelSmsSendRequest implements SoaSdkRequest<MessageCenterWriteService, CancelSmsSendResponse>, IBaseModel<CancelSmsSendRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "cancelSmsSend";
    }
}
