/*
 * Request bound to MessageCenterWriteService with response type SendSiteInnerResponse; its fixed
 * client method name is "sendInnerMessage", which differs from the class name.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendSiteInnerResponse;
import ody.soa.util.IBaseModel;

public class SendSiteInnerRequest implements SoaSdkRequest<MessageCenterWriteService, SendSiteInnerResponse>, IBaseModel<SendSiteInnerRequest> {

    @Override
    public String getClientMethod() {
        return "sendInnerMessage";
    }
}
