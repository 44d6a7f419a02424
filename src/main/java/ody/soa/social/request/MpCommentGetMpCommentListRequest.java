/*
 * Request descriptor for MpCommentReadService returning a plain List of
 * MpCommentGetMpCommentListResponse, with no total count.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentListResponse;
import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentListRequest implements SoaSdkRequest<MpCommentReadService, List<MpCommentGetMpCommentListResponse>>, IBaseModel<MpCommentGetMpCommentListRequest> {

    @Override
    public String getClientMethod() {
        return "getMpCommentList";
    }
}
