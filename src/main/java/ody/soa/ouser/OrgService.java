/*
 * Declares the remote client contract for merchant and supplier records on the ouser-web service,
 * covering merchant upsert, paged and unpaged list queries, detail lookup, and supplier
 * certificate counts, lists and warnings. Each method wraps its request in InputDTO and returns
 * OutputDTO, with SoaSdkBind naming the request class. upsertOrgInfo yields a bare Long and
 * queryOrgCertificateWarn a bare Integer rather than a response object. None of its methods
 * declares a checked exception.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.OrgAddressQueryRequest;
import ody.soa.ouser.request.OrgCertificateQueryRequest;
import ody.soa.ouser.request.OrgCertificateWarnQueryRequest;
import ody.soa.ouser.request.OrgCertificateWarningQueryRequest;
import ody.soa.ouser.request.OrgDetailQueryRequest;
import ody.soa.ouser.request.OrgExportQueryRequest;
import ody.soa.ouser.request.OrgInfoQueryByConditionRequest;
import ody.soa.ouser.request.OrgQueryRequest;
import ody.soa.ouser.request.OrgUpsertRequest;
import ody.soa.ouser.response.OrgAddressQueryResponse;
import ody.soa.ouser.response.OrgCertificateQueryResponse;
import ody.soa.ouser.response.OrgCertificateWarmingResponse;
import ody.soa.ouser.response.OrgDetailResponse;
import ody.soa.ouser.response.OrgPageResponse;
import ody.soa.util.PageResponse;

/**
 * Deprecated marks the whole interface, so every call site gets a compiler deprecation warning,
 * but calls still compile and run.
 */
@Api(value = "OrgService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.OrgService")
@Deprecated
public interface OrgService {

    /**
     * mdm商家新增接口
     *
     * @param req
     */
    @SoaSdkBind(OrgUpsertRequest.class)
    OutputDTO<Long> upsertOrgInfo(InputDTO<OrgUpsertRequest> req);

    /**
     * mdm商家列表查询接口
     *
     * @param req
     */
    @SoaSdkBind(OrgQueryRequest.class)
    OutputDTO<PageResponse<OrgPageResponse>> getListOrgInfo(InputDTO<OrgQueryRequest> req);

    /**
     * mdm商家详情查询接口
     *
     * @param req
     */
    @SoaSdkBind(OrgDetailQueryRequest.class)
    OutputDTO<OrgDetailResponse> getDetailById(InputDTO<OrgDetailQueryRequest> req);

    /**
     * mdm商家列表[导出]查询接口
     *
     * @param req
     */
    @SoaSdkBind(OrgExportQueryRequest.class)
    OutputDTO<List<OrgPageResponse>> getExportListOrgInfo(InputDTO<OrgExportQueryRequest> req);

    /**
     * 供应商证书数量预警
     *
     * @param request
     */
    @SoaSdkBind(OrgCertificateWarnQueryRequest.class)
    OutputDTO<Integer> queryOrgCertificateWarn(InputDTO<OrgCertificateWarnQueryRequest> request);


    /**
     * 供应商证书列表
     */
    @SoaSdkBind(OrgCertificateQueryRequest.class)
    OutputDTO<List<OrgCertificateQueryResponse>> queryOrgCertificateList(InputDTO<OrgCertificateQueryRequest> req);

    /**
     * 供应商证书预警列表
     */
    @SoaSdkBind(OrgCertificateWarningQueryRequest.class)
    OutputDTO<PageResponse<OrgCertificateWarmingResponse>> queryOrgCertificateWarningList(InputDTO<OrgCertificateWarningQueryRequest> request);

    /**
     * Returns a plain List of addresses with no PageResponse wrapper, so all matches come back in
     * one result.
     */
    @SoaSdkBind(OrgAddressQueryRequest.class)
    OutputDTO<List<OrgAddressQueryResponse>> queryOrgAddress(InputDTO<OrgAddressQueryRequest> request);


    /**
     * Returns the same OrgPageResponse element type as getListOrgInfo and getExportListOrgInfo,
     * but as an unpaged List, so code that maps those rows can be shared across all three.
     */
    @SoaSdkBind(OrgInfoQueryByConditionRequest.class)
    OutputDTO<List<OrgPageResponse>> queryOrgInfoByCondition(InputDTO<OrgInfoQueryByConditionRequest> request);

}
