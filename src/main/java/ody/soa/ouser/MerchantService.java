package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.MerchantAddRequest;
import ody.soa.ouser.request.MerchantChannelInfoRequest;
import ody.soa.ouser.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.ouser.request.MerchantGetMerchantPageRequest;
import ody.soa.ouser.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.ouser.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.ouser.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.ouser.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.ouser.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.ouser.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.ouser.request.MerchantUpdateRequest;
import ody.soa.ouser.request.QureyMerchantOrgCertificateByIdRequest;
import ody.soa.ouser.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.ouser.response.MerchantChannelInfoResponse;
import ody.soa.ouser.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.ouser.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.ouser.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.ouser.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.ouser.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.PageResponse;

/**
 * 机构&商家相关服务
 *
 */
@Deprecated
@Api(value = "MerchantService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {

    /**
     * 根据条件查询默认商家信息
     * 默认商家，职能查询唯一默认商家
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> request);

    /**
     * 入力仓库查询商家信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> request);

    /**
     * 分页获取商家信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> request);

    /**
     * 根据条件分页查询商圈信息
     * 卖场子商圈模型
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> request);

    /**
     * 根据id查询商家信息
     *
     * @param merchantId
     * @return
     */

    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> merchantId);

    /**
     * 根据编码查询商家信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> request);

    /**
     * mdm查询商家和wms仓库映射关系
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> request);

    /**
     * 查询机构下联系人信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> request);

    /**
     * 增加商家
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantAddRequest.class)
    OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> request);

    /**
     * 编辑商家
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantUpdateRequest.class)
    OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> request);

    /**
     * 查询商家对应的渠道信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantChannelInfoRequest.class)
    OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> request);

    /**
     * 通过归属部门id获取商家列表,包含子部门
     *
     * @param request
     * @return
     */
    @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> request);

    /**
     * 通过组织id获取证据信息列表
     *
     * @param request
     * @return
     */
    @SoaSdkBind(QureyMerchantOrgCertificateByIdRequest.class)
    OutputDTO<List<QureyMerchantOrgCertificateByIdResponse>> qureyMerchantOrgCertificateById(InputDTO<QureyMerchantOrgCertificateByIdRequest> request);


}
