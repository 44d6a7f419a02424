/*
 * Request descriptor for MpCommentReadService whose result is a PageResponse of plain Long values
 * rather than a model type.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MpCommentGetCommentUserListRequest implements SoaSdkRequest<MpCommentReadService, PageResponse<Long>>, IBaseModel<MpCommentGetCommentUserListRequest> {

    @Override
    public String getClientMethod() {
        return "getCommentUserList";
    }
}
