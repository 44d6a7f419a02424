/*
 * Request descriptor for MpCommentReadService whose result is a List of
 * MpCommentGetMpCommentCountTypeResponse. getClientMethod returns the remote method name.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentCountTypeResponse;
import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentCountTypeRequest implements SoaSdkRequest<MpCommentReadService, List<MpCommentGetMpCommentCountTypeResponse>>, IBaseModel<MpCommentGetMpCommentCountTypeRequest> {

    @Override
    public String getClientMethod() {
        return "getMpCommentCountType";
    }
}
