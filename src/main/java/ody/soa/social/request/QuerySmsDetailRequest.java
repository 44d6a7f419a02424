/*
 * Request type that ties MessageCenterReadService to a single QuerySmsDetailResponse result, and
 * is itself an IBaseModel.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QuerySmsDetailResponse;
import ody.soa.util.IBaseModel;

public class QuerySmsDetailRequest implements SoaSdkRequest<MessageCenterReadService, QuerySmsDetailResponse>, IBaseModel<QuerySmsDetailRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "querySmsDetail";
    }
}
