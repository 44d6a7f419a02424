/*
 * Request type that ties MessageCenterWriteService to one RemoveInnerTemplateResponse result, and
 * is itself an IBaseModel.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.RemoveInnerTemplateResponse;
import ody.soa.util.IBaseModel;

public class RemoveInnerTemplateRequest implements SoaSdkRequest<MessageCenterWriteService, RemoveInnerTemplateResponse>, IBaseModel<RemoveInnerTemplateRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "removeInnerTemplate";
    }
}
