/*
 * Client interface for organisation records on back-merchant-web: an upsert, paged and unpaged
 * list queries, a detail lookup, certificate and address queries, and bind and unbind calls for
 * enterprises and merchants. Every method sends one InputDTO and receives an OutputDTO, and each
 * SoaSdkBind class matches the InputDTO's request type. The interface holds no state. The bind and
 * unbind calls and the certificate-warning query return an Integer rather than a Boolean or a
 * record.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.EnterpriseBindRequest;
import ody.soa.merchant.request.EnterpriseUnBindRequest;
import ody.soa.merchant.request.MerchantBindRequest;
import ody.soa.merchant.request.MerchantUnBindRequest;
import ody.soa.merchant.request.OrgAddressQueryRequest;
import ody.soa.merchant.request.OrgCertificateQueryRequest;
import ody.soa.merchant.request.OrgCertificateWarnQueryRequest;
import ody.soa.merchant.request.OrgCertificateWarningQueryRequest;
import ody.soa.merchant.request.OrgDetailQueryRequest;
import ody.soa.merchant.request.OrgExportQueryRequest;
import ody.soa.merchant.request.OrgInfoQueryByConditionRequest;
import ody.soa.merchant.request.OrgQueryRequest;
import ody.soa.merchant.request.OrgUpsertRequest;
import ody.soa.merchant.response.OrgAddressQueryResponse;
import ody.soa.merchant.response.OrgCertificateQueryResponse;
import ody.soa.merchant.response.OrgCertificateWarmingResponse;
import ody.soa.merchant.response.OrgDetailResponse;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.PageResponse;

@Api("OrgService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.merchant.OrgService")
public abstract interface OrgService
{
  /**
   * One call covers both insert and update, and it answers with a Long.
   */
  @SoaSdkBind(OrgUpsertRequest.class)
  public abstract OutputDTO<Long> upsertOrgInfo(InputDTO<OrgUpsertRequest> inputDTO);
  
  @SoaSdkBind(OrgQueryRequest.class)
  public abstract OutputDTO<PageResponse<OrgPageResponse>> getListOrgInfo(InputDTO<OrgQueryRequest> inputDTO);
  
  @SoaSdkBind(OrgDetailQueryRequest.class)
  public abstract OutputDTO<OrgDetailResponse> getDetailById(InputDTO<OrgDetailQueryRequest> inputDTO);
  
  /**
   * The export returns the same OrgPageResponse rows as the paged list, but as a plain List with
   * no page wrapper, as does the condition query further down.
   */
  @SoaSdkBind(OrgExportQueryRequest.class)
  public abstract OutputDTO<List<OrgPageResponse>> getExportListOrgInfo(InputDTO<OrgExportQueryRequest> inputDTO);
  
  /**
   * Returns an Integer, while the next two certificate queries return rows: the first as a plain
   * List, the second as a PageResponse of warning rows.
   */
  @SoaSdkBind(OrgCertificateWarnQueryRequest.class)
  public abstract OutputDTO<Integer> queryOrgCertificateWarn(InputDTO<OrgCertificateWarnQueryRequest> inputDTO);
  
  @SoaSdkBind(OrgCertificateQueryRequest.class)
  public abstract OutputDTO<List<OrgCertificateQueryResponse>> queryOrgCertificateList(InputDTO<OrgCertificateQueryRequest> inputDTO);
  
  @SoaSdkBind(OrgCertificateWarningQueryRequest.class)
  public abstract OutputDTO<PageResponse<OrgCertificateWarmingResponse>> queryOrgCertificateWarningList(InputDTO<OrgCertificateWarningQueryRequest> inputDTO);
  
  @SoaSdkBind(OrgAddressQueryRequest.class)
  public abstract OutputDTO<List<OrgAddressQueryResponse>> queryOrgAddress(InputDTO<OrgAddressQueryRequest> inputDTO);
  
  @SoaSdkBind(OrgInfoQueryByConditionRequest.class)
  public abstract OutputDTO<List<OrgPageResponse>> queryOrgInfoByCondition(InputDTO<OrgInfoQueryByConditionRequest> inputDTO);
  
  /**
   * Enterprises and merchants each get their own bind and unbind request types, four calls in all,
   * and each call answers with an Integer.
   */
  @SoaSdkBind(EnterpriseBindRequest.class)
  public abstract OutputDTO<Integer> bindEnterprise(InputDTO<EnterpriseBindRequest> inputDTO);
  
  @SoaSdkBind(EnterpriseUnBindRequest.class)
  public abstract OutputDTO<Integer> unBindEnterprise(InputDTO<EnterpriseUnBindRequest> inputDTO);
  
  @SoaSdkBind(MerchantBindRequest.class)
  public abstract OutputDTO<Integer> bindMerchant(InputDTO<MerchantBindRequest> inputDTO);
  
  @SoaSdkBind(MerchantUnBindRequest.class)
  public abstract OutputDTO<Integer> unBindMerchant(InputDTO<MerchantUnBindRequest> inputDTO);
}
