/*
 * Request type that ties MessageCenterReadService to a single QueryInnerTemplateDetailResponse
 * result, and is itself an IBaseModel.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryInnerTemplateDetailResponse;
import ody.soa.util.IBaseModel;

public class QueryInnerTemplateDetailRequest implements SoaSdkRequest<MessageCenterReadService, QueryInnerTemplateDetailResponse>, IBaseModel<QueryInnerTemplateDetailRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "queryInnerTemplateDetail";
    }
}
