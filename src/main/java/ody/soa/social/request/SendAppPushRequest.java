/*
 * Request bound to MessageCenterWriteService with response type SendAppPushResponse;
 * getClientMethod returns the fixed client method name "sendAppPush".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendAppPushResponse;
import ody.soa.util.IBaseModel;

public class SendAppPushRequest implements SoaSdkRequest<MessageCenterWriteService, SendAppPushResponse>, IBaseModel<SendAppPushRequest> {

    @Override
    public String getClientMethod() {
        return "sendAppPush";
    }
}
