/*
 * Client interface for merchant and organisation data on back-merchant-web, covering lookups,
 * paged searches, writes, delivery-rule and sales-area queries, and a push and callback pair. Each
 * method takes one InputDTO and returns an OutputDTO. For every method but one, the SoaSdkBind
 * class is the same as the InputDTO's request type. The interface keeps no state and imposes no
 * order between calls.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.IsRestrictedAreaForMerchantRequest;
import ody.soa.merchant.request.MerchantAddRequest;
import ody.soa.merchant.request.MerchantAndStoreStatusUpdateRequest;
import ody.soa.merchant.request.MerchantApplyZSJCallbackRequest;
import ody.soa.merchant.request.MerchantApplyZSJPushRequest;
import ody.soa.merchant.request.MerchantChannelInfoRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdsRequest;
import ody.soa.merchant.request.MerchantGetInfoByCodeRequest;
import ody.soa.merchant.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.merchant.request.MerchantGetMerchantPageRequest;
import ody.soa.merchant.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.merchant.request.MerchantInfoByChannelRequest;
import ody.soa.merchant.request.MerchantQueryBriefCodesByIdRequest;
import ody.soa.merchant.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.merchant.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.merchant.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.merchant.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.merchant.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.merchant.request.MerchantUpdateRequest;
import ody.soa.merchant.request.QueryOrgSalesAreaListRequest;
import ody.soa.merchant.request.QureyMerchantOrgCertificateByIdRequest;
import ody.soa.merchant.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.PageResponse;

/**
 * The client annotation registers this type under the interface name
 * ody.soa.ouser.MerchantService, whose package differs from this type's own. That string is not
 * tied to the type by the compiler, so moving or renaming the type leaves it as written.
 */
@Api("MerchantService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.ouser.MerchantService")
public abstract interface MerchantService
{
  @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
  public abstract OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> inputDTO);
  
  /**
   * This search and the next two wrap their results in PageResponse, while the List-returning
   * lookups further down return a plain List.
   */
  @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
  public abstract OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> inputDTO);
  
  @SoaSdkBind(MerchantGetMerchantPageRequest.class)
  public abstract OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> inputDTO);
  
  @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
  public abstract OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> inputDTO);
  
  /**
   * This is the one method whose parameter does not match its binding: it takes InputDTO<Long>, so
   * callers pass a bare Long, while SoaSdkBind still names the request class.
   */
  @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
  public abstract OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> inputDTO);
  
  @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
  public abstract OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> inputDTO);
  
  @SoaSdkBind(MerchantGetInfoByCodeRequest.class)
  public abstract OutputDTO<List<MerchantGetInfoByCodeResponse>> getMerchantInfoByCode(InputDTO<MerchantGetInfoByCodeRequest> inputDTO);
  
  @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
  public abstract OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> inputDTO);
  
  @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
  public abstract OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> inputDTO);
  
  /**
   * Add answers with a Long, while update answers with Void, so an update caller gets only the
   * OutputDTO wrapper back.
   */
  @SoaSdkBind(MerchantAddRequest.class)
  public abstract OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> inputDTO);
  
  @SoaSdkBind(MerchantUpdateRequest.class)
  public abstract OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> inputDTO);
  
  /**
   * Answers with a List, so one request may yield several channel-info entries.
   */
  @SoaSdkBind(MerchantChannelInfoRequest.class)
  public abstract OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> inputDTO);
  
  @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
  public abstract OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> inputDTO);
  
  @SoaSdkBind(QureyMerchantOrgCertificateByIdRequest.class)
  public abstract OutputDTO<List<QureyMerchantOrgCertificateByIdResponse>> qureyMerchantOrgCertificateById(InputDTO<QureyMerchantOrgCertificateByIdRequest> inputDTO);
  
  /**
   * Results come back as a Map from Long to a List of brief-code responses, so each key may hold
   * several entries.
   */
  @SoaSdkBind(MerchantQueryBriefCodesByIdRequest.class)
  public abstract OutputDTO<Map<Long, List<MerchantQueryBriefCodesByIdResponse>>> queryMerchantBriefCodesById(InputDTO<MerchantQueryBriefCodesByIdRequest> inputDTO);
  
  @SoaSdkBind(MerchantInfoByChannelRequest.class)
  public abstract OutputDTO<PageResponse<MerchantInfoByChannelResponse>> getMerchantInfoByChannel(InputDTO<MerchantInfoByChannelRequest> inputDTO);
  
  /**
   * Answers with an Integer rather than a Boolean, unlike the restricted-area check that follows.
   */
  @SoaSdkBind(MerchantAndStoreStatusUpdateRequest.class)
  public abstract OutputDTO<Integer> updateMerchantAndStoreStatus(InputDTO<MerchantAndStoreStatusUpdateRequest> inputDTO);
  
  @SoaSdkBind(IsRestrictedAreaForMerchantRequest.class)
  public abstract OutputDTO<Boolean> isRestrictedAreaForMerchant(InputDTO<IsRestrictedAreaForMerchantRequest> inputDTO);
  
  /**
   * The single and batch forms share MerchantDeliveryRuleResponse: the by-id form returns one, the
   * by-ids form a List of them.
   */
  @SoaSdkBind(MerchantDeliveryByMerchantIdRequest.class)
  public abstract OutputDTO<MerchantDeliveryRuleResponse> queryMerchantDeliveryByMerchantId(InputDTO<MerchantDeliveryByMerchantIdRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliveryByMerchantIdsRequest.class)
  public abstract OutputDTO<List<MerchantDeliveryRuleResponse>> queryMerchantDeliveryByMerchantIds(InputDTO<MerchantDeliveryByMerchantIdsRequest> inputDTO);
  
  @SoaSdkBind(QueryOrgSalesAreaListRequest.class)
  public abstract OutputDTO<List<QueryOrgSalesAreaListResponse>> queryOrgSalesAreaList(InputDTO<QueryOrgSalesAreaListRequest> inputDTO);
  
  /**
   * The push and callback calls use separate request and response types, and nothing in this
   * interface ties a callback to an earlier push.
   */
  @SoaSdkBind(MerchantApplyZSJPushRequest.class)
  public abstract OutputDTO<MerchantApplyZSJPushResponse> merchantApplyZSJPush(InputDTO<MerchantApplyZSJPushRequest> inputDTO);
  
  @SoaSdkBind(MerchantApplyZSJCallbackRequest.class)
  public abstract OutputDTO<MerchantApplyZSJCallbackResponse> merchantApplyCallback(InputDTO<MerchantApplyZSJCallbackRequest> inputDTO);
}
