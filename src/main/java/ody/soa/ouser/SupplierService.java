package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.SupplierQueryParentSupplierBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQueryRelatedSupplierListBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByIdRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByParentCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListWithTotalRequest;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.PageResponse;

/**
 * 供应商服务
 */
@Deprecated
@Api(value = "SupplierService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SupplierService")
public interface SupplierService {
    /**根据内部供应商编码集合查询关联供应商信息列表
     *
     *注意：该接口的入参为数据层编码，不支持ChCode
     */
    @SoaSdkBind(value = SupplierQueryRelatedSupplierListBySupplierCodeRequest.class)
    OutputDTO<List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> queryRelatedSupplierListBySupplierCode(InputDTO<List<String>> companyCodeList);


    /**
     * 查询供应商列表
     */
    @SoaSdkBind(value = SupplierQuerySupplierListRequest.class)
    OutputDTO<List<SupplierQuerySupplierListResponse>> querySupplierList(InputDTO<SupplierQuerySupplierListRequest> input);


    /**
     *  分页查询供应商列表
     */
    @SoaSdkBind(value = SupplierQuerySupplierListWithTotalRequest.class)
    OutputDTO<PageResponse<SupplierQuerySupplierListWithTotalResponse>> querySupplierListWithTotal(InputDTO<SupplierQuerySupplierListWithTotalRequest> input);

    /**
     * 根据供应商ID查询供应商信息
     */
    @SoaSdkBind(value = SupplierQuerySupplierByIdRequest.class)
    OutputDTO<SupplierQuerySupplierByIdResponse> querySupplierById(InputDTO<Long> input);


    /**
     * 根据供应商Code集合，查询所属集团供应商档案
     * *注意：该接口的入参仅支持数据层编码
     */
    @SoaSdkBind(value = SupplierQueryParentSupplierBySupplierCodeRequest.class)
    OutputDTO<Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> queryParentSupplierBySupplierCode(InputDTO<List<String>> supplierCodeList);

    /**
     * 根据集团供应商代码查询所属供应商列表
     *
     * @param parentCodeList 集团供应商代码集合
     */
    @SoaSdkBind(value = SupplierQuerySupplierByParentCodeRequest.class)
    OutputDTO<List<SupplierQuerySupplierByParentCodeResponse>> querySupplierByParentCode(InputDTO<List<String>> parentCodeList);
}
