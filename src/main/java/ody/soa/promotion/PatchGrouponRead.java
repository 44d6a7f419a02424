package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.BatchQueryPatchGrouponByMpIdsRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponAttendRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponConditionRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponCreationRequest;
import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.PatchGrouponCreatePayCheckRequest;
import ody.soa.promotion.request.PatchGrouponDetailInfoRequest;
import ody.soa.promotion.request.PatchGrouponGetGrouponInstanceInfoByIdRequest;
import ody.soa.promotion.request.PatchGrouponGetPatchGroupInfoByMpIdRequset;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponInfoByIdRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest;
import ody.soa.promotion.response.BatchQueryPatchGrouponByMpIdsResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponInfoOutputExtendResponse;
import ody.soa.promotion.response.PatchGrouponInfoResponse;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.PageResponse;

/**
* 获取拼团活动详情
*/
@Api(value = "PatchGrouponRead")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PatchGrouponRead")
public interface PatchGrouponRead {

	/**
	* 获取拼团活动详情
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponGetPatchGrouponInfoByIdRequest.class)
    OutputDTO<PatchGrouponGetPatchGrouponInfoByIdResponse> getPatchGrouponInfoById(InputDTO<PatchGrouponGetPatchGrouponInfoByIdRequest> inputDTO);

	/**
	* 根据商品ids查询拼团信息
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponInfoOutputExtendResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponGetPatchGroupInfoByMpIdRequset.class)
    OutputDTO<PatchGrouponInfoOutputExtendResponse> getPatchGrouponInfoByMpId(InputDTO<PatchGrouponGetPatchGroupInfoByMpIdRequset> inputDTO);

	/**
	* 拼团创建检查
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponCreatePayCheckRequest.class)
    OutputDTO<PatchGrouponCreatePayCheckResponse> checkoutCreatePay(InputDTO<PatchGrouponCreatePayCheckRequest> inputDTO);

	/**
	* 根据团活动id查询团实例信息
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponGetGrouponInstanceInfoByIdRequest.class)
    OutputDTO<PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>> getGrouponInstanceInfoById(InputDTO<PatchGrouponGetGrouponInstanceInfoByIdRequest> inputDTO);

	/**
	* 根据参团code查询团详情列表
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponQueryGrouponDetailListRequest.class)
    OutputDTO<PageResponse<PatchGrouponQueryGrouponDetailListResponse>> queryGrouponDetailList(InputDTO<Long> inputDTO);

	/**
	* 拼团开团条件检查
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponCheckGrouponConditionRequest.class)
    OutputDTO<PatchGrouponCheckGrouponConditionResponse> checkGrouponCondition(InputDTO<PatchGrouponCheckGrouponConditionRequest> inputDTO);

	/**
	* 检查团创建情况
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponCheckGrouponCreationRequest.class)
    OutputDTO<PatchGrouponCheckGrouponCreationResponse> checkGrouponCreation(InputDTO<PatchGrouponCheckGrouponCreationRequest> inputDTO);

	/**
	* 检查团参团情况
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponCheckGrouponAttendRequest.class)
    OutputDTO<PatchGrouponCheckGrouponAttendResponse> checkGrouponAttend(InputDTO<PatchGrouponCheckGrouponAttendRequest> inputDTO);

	/**
	* 检查团校验情况
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponCheckValidateResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponCheckValidateRequest.class)
    OutputDTO<PatchGrouponCheckValidateResponse> checkGrouponValidate(InputDTO<PatchGrouponCheckValidateRequest> inputDTO);

	/**
	* 查询可用组团code
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.QueryPatchGrouponCodeListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.QueryPatchGrouponCodeListRequest.class)
    OutputDTO<QueryPatchGrouponCodeListResponse> queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> inputDTO);

	/**
	* 查询拼团实例
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PatchGrouponDetailViewResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest.class)
    OutputDTO<PatchGrouponDetailViewResponse> queryPatchGrouponInstAndUserInfo(InputDTO<QueryPatchGrouponDetailViewRequest> inputDTO);

	/**
	* 批量查询开团数量信息
	* 
	*
	* @param inputDTO 
	* @return ody.soa.util.PageResponse<ody.soa.promotion.response.BatchQueryPatchGrouponByMpIdsResponse>
	*/

	@SoaSdkBind(ody.soa.promotion.request.BatchQueryPatchGrouponByMpIdsRequest.class)
    OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>> batchQueryPatchGrouponByMpIds(InputDTO<BatchQueryPatchGrouponByMpIdsRequest> inputDTO);

	/**
	 * 获取团详情信息
	 *
	 *
	 * @param inputDTO
	 * @return ody.soa.promotion.response.PatchGrouponInfoResponse
	 */

	@SoaSdkBind(ody.soa.promotion.request.PatchGrouponDetailInfoRequest.class)
	OutputDTO<PatchGrouponInfoResponse> getPatchGrouponDetail(InputDTO<PatchGrouponDetailInfoRequest> inputDTO);
}
