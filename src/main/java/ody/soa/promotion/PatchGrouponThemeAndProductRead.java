package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponThemeListRequest;
import ody.soa.promotion.request.PatchGrouponThemeListRequest;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.promotion.response.PatchGrouponThemeListResponse;
import ody.soa.util.PageResponse;

/**
* getPatchGrouponThemeList
*/
@Api(value = "PatchGrouponThemeAndProductRead")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PatchGrouponThemeAndProductRead")
public interface PatchGrouponThemeAndProductRead {

	/**
	* getPatchGrouponThemeList
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponGetPatchGrouponThemeListRequest.class)
    OutputDTO<PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>> getPatchGrouponThemeList(InputDTO<PatchGrouponGetPatchGrouponThemeListRequest> inputDTO);

	/**
	* patchGrouponThemeList
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponThemeListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponThemeListRequest.class)
    OutputDTO<PageResponse<PatchGrouponThemeListResponse>> patchGrouponThemeList(InputDTO<PatchGrouponThemeListRequest> inputDTO);
}
