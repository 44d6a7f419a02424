/*
 * Declares three deprecated calls to the social-web service that look up share codes, either by
 * user or by user and type, and that resolve a code back to its share info. Each call wraps its
 * input in InputDTO and its result in OutputDTO.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.ShareCodeGetShareCodeByUserAndTypeRequest;
import ody.soa.social.request.ShareCodeGetShareCodeByUserIdRequest;
import ody.soa.social.request.ShareCodeGetShareInfoByCodeRequest;
import ody.soa.social.response.ShareCodeGetShareCodeByUserAndTypeResponse;
import ody.soa.social.response.ShareCodeGetShareCodeByUserIdResponse;
import ody.soa.social.response.ShareCodeGetShareInfoByCodeResponse;

@Deprecated
@Api(value = "ShareCodeWriteService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.ShareCodeWriteService")
public interface ShareCodeWriteService {
    /**
     * The payload is a bare Long and the parameter is named companyId, while the binding names
     * ShareCodeGetShareCodeByUserIdRequest.
     */
    @SoaSdkBind(ShareCodeGetShareCodeByUserIdRequest.class)
    OutputDTO<ShareCodeGetShareCodeByUserIdResponse> getShareCodeByUserId(InputDTO<Long> companyId);

    @SoaSdkBind(ShareCodeGetShareCodeByUserAndTypeRequest.class)
    OutputDTO<ShareCodeGetShareCodeByUserAndTypeResponse> getShareCodeByUserAndType(InputDTO<ShareCodeGetShareCodeByUserAndTypeRequest> request);

    /**
     * The payload is the code itself as a plain String, not the bound request class.
     */
    @SoaSdkBind(ShareCodeGetShareInfoByCodeRequest.class)
    OutputDTO<ShareCodeGetShareInfoByCodeResponse> getShareInfoByCode(InputDTO<String> request);
}
