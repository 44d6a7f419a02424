/*
 * Declares read-only calls to the social-web service for comments: listing comments, listing by
 * user, counting by type, paging commenting users, checking a user and fetching sensitive words.
 * Every method takes an InputDTO wrapping its request and returns an OutputDTO wrapping the
 * result. Each method is tied through SoaSdkBind to its request class. The interface is
 * deprecated, so code that compiles against it gets a deprecation warning.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Set;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.MpCommentGetCommentUserListRequest;
import ody.soa.social.request.MpCommentGetMpCommentCountTypeRequest;
import ody.soa.social.request.MpCommentGetMpCommentListByUserIdRequest;
import ody.soa.social.request.MpCommentGetMpCommentListRequest;
import ody.soa.social.request.MpCommentGetSensitiveWordsRequest;
import ody.soa.social.request.MpCommentIsGoodCommentUserRequest;
import ody.soa.social.response.MpCommentGetMpCommentCountTypeResponse;
import ody.soa.social.response.MpCommentGetMpCommentListByUserIdResponse;
import ody.soa.social.response.MpCommentGetMpCommentListResponse;
import ody.soa.util.PageResponse;

@Deprecated
@Api(value = "MpCommentReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.MpCommentReadService")
public interface MpCommentReadService {
    @SoaSdkBind(MpCommentGetMpCommentListRequest.class)
    OutputDTO<List<MpCommentGetMpCommentListResponse>> getMpCommentList(InputDTO<MpCommentGetMpCommentListRequest> request);

    /**
     * Unlike getMpCommentList, this result comes back paged through PageResponse.
     */
    @SoaSdkBind(MpCommentGetMpCommentListByUserIdRequest.class)
    OutputDTO<PageResponse<MpCommentGetMpCommentListByUserIdResponse>> getMpCommentListByUserId(InputDTO<MpCommentGetMpCommentListByUserIdRequest> request);

    @SoaSdkBind(MpCommentGetMpCommentCountTypeRequest.class)
    OutputDTO<List<MpCommentGetMpCommentCountTypeResponse>> getMpCommentCountType(InputDTO<MpCommentGetMpCommentCountTypeRequest> request);

    /**
     * Results arrive as a page of Long values rather than response objects.
     */
    @SoaSdkBind(MpCommentGetCommentUserListRequest.class)
    OutputDTO<PageResponse<Long>> getCommentUserList(InputDTO<MpCommentGetCommentUserListRequest> request);

    @SoaSdkBind(MpCommentIsGoodCommentUserRequest.class)
    OutputDTO<Boolean> isGoodCommentUser(InputDTO<MpCommentIsGoodCommentUserRequest> request);

    /**
     * The result is a Set, so each word appears at most once.
     */
    @SoaSdkBind(MpCommentGetSensitiveWordsRequest.class)
    OutputDTO<Set<String>> getSensitiveWords(InputDTO<MpCommentGetSensitiveWordsRequest> request);
}
