/*
 * Declares the client-side contract for share-code queries to the social-web service. Each method
 * returns its result wrapped in OutputDTO, and its SoaSdkBind annotation names a request class.
 * Two of the four methods take a bare String as their InputDTO payload instead of that class. The
 * methods share no state.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.ShareCodeGetShareInfoByShareCodeRequest;
import ody.soa.social.request.ShareCodeQueryDistributorByShareCodeRequest;
import ody.soa.social.request.ShareCodeQueryShareCodeInfoRequest;
import ody.soa.social.request.ShareCodeQueryUserByShareCodeRequest;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;
import ody.soa.social.response.ShareCodeQueryShareCodeInfoResponse;
import ody.soa.social.response.ShareCodeQueryUserByShareCodeResponse;
import ody.soa.util.PageResponse;

@Deprecated
@Api(value = "ShareCodeReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.ShareCodeReadService")
public interface ShareCodeReadService {

    /**
     * Here and in queryUserByShareCode the payload is a plain String, although the binding names a
     * request class; this method's result is a single Long.
     */
    @SoaSdkBind(ShareCodeQueryDistributorByShareCodeRequest.class)
    OutputDTO<Long> queryDistributorByShareCode(InputDTO<String> request);

    @SoaSdkBind(ShareCodeQueryUserByShareCodeRequest.class)
    OutputDTO<ShareCodeQueryUserByShareCodeResponse> queryUserByShareCode(InputDTO<String> request);

    @SoaSdkBind(ShareCodeGetShareInfoByShareCodeRequest.class)
    OutputDTO<ShareCodeGetShareInfoByShareCodeResponse> getShareInfoByShareCode(InputDTO<ShareCodeGetShareInfoByShareCodeRequest> request);

    /**
     * Returns a PageResponse of ShareCodeQueryShareCodeInfoResponse items rather than a single
     * response object.
     */
    @SoaSdkBind(ShareCodeQueryShareCodeInfoRequest.class)
    OutputDTO<PageResponse<ShareCodeQueryShareCodeInfoResponse>> queryShareCodeInfo(InputDTO<ShareCodeQueryShareCodeInfoRequest> request);
}
