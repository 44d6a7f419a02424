/*
 * Request descriptor for MpCommentReadService whose result is a PageResponse of
 * MpCommentGetMpCommentListByUserIdResponse, giving one page and a total count.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.MpCommentGetMpCommentListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MpCommentGetMpCommentListByUserIdRequest implements SoaSdkRequest<MpCommentReadService, PageResponse<MpCommentGetMpCommentListByUserIdResponse>>, IBaseModel<MpCommentGetMpCommentListByUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "getMpCommentListByUserId";
    }
}
