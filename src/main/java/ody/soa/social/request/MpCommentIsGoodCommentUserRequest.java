/*
 * Request descriptor for MpCommentReadService whose result is a single Boolean.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;

public class MpCommentIsGoodCommentUserRequest implements SoaSdkRequest<MpCommentReadService, Boolean>, IBaseModel<MpCommentIsGoodCommentUserRequest> {

    @Override
    public String getClientMethod() {
        return "isGoodCommentUser";
    }
}
