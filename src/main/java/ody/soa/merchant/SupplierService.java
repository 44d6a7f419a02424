/*
 * Declares the client-side contract for supplier lookups registered under the name
 * back-merchant-web. It finds related suppliers for accounting-entity codes, filtered supplier
 * lists with or without a total, a single supplier by id, and the parent or child suppliers of
 * given supplier codes. Each call stands alone, since the interface holds no state.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.SupplierQueryParentSupplierBySupplierCodeRequest;
import ody.soa.merchant.request.SupplierQueryRelatedSupplierListBySupplierCodeRequest;
import ody.soa.merchant.request.SupplierQuerySupplierByIdRequest;
import ody.soa.merchant.request.SupplierQuerySupplierByParentCodeRequest;
import ody.soa.merchant.request.SupplierQuerySupplierListRequest;
import ody.soa.merchant.request.SupplierQuerySupplierListWithTotalRequest;
import ody.soa.merchant.response.SupplierQueryParentSupplierBySupplierCodeResponse;
import ody.soa.merchant.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;
import ody.soa.merchant.response.SupplierQuerySupplierByIdResponse;
import ody.soa.merchant.response.SupplierQuerySupplierByParentCodeResponse;
import ody.soa.merchant.response.SupplierQuerySupplierListResponse;
import ody.soa.merchant.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.PageResponse;

@Api("SupplierService")
@SoaServiceClient(name = "back-merchant-web",interfaceName = "ody.soa.ouser.SupplierService")
public interface SupplierService {

    /**
     * 通过核算主体编码查询相关供应商
     */
    @SoaSdkBind(SupplierQueryRelatedSupplierListBySupplierCodeRequest.class)
    OutputDTO<List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>>
    queryRelatedSupplierListBySupplierCode(InputDTO<List<String>> inputDTO);


    /**
     * 根据条件查询供应商列表
     */
    @SoaSdkBind(SupplierQuerySupplierListRequest.class)
    OutputDTO<List<SupplierQuerySupplierListResponse>>
    querySupplierList(InputDTO<SupplierQuerySupplierListRequest> inputDTO);


    /**
     * 根据条件查询供应商列表-带分页
     */
    @SoaSdkBind(SupplierQuerySupplierListWithTotalRequest.class)
    OutputDTO<PageResponse<SupplierQuerySupplierListWithTotalResponse>>
    querySupplierListWithTotal(InputDTO<SupplierQuerySupplierListWithTotalRequest> inputDTO);


    /***
     * @Description 根据供应商id查询供应商信息
     */

    @SoaSdkBind(SupplierQuerySupplierByIdRequest.class)
    OutputDTO<SupplierQuerySupplierByIdResponse>
    querySupplierById(InputDTO<Long> inputDTO);


    /**
     * 通过供应商编码查询上级供应商
     */
    @SoaSdkBind(SupplierQueryParentSupplierBySupplierCodeRequest.class)
    OutputDTO<Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> queryParentSupplierBySupplierCode(InputDTO<List<String>> inputDTO);



    /**
     * 通过上级供应商编码查询供应商
     */
    @SoaSdkBind(SupplierQuerySupplierByParentCodeRequest.class)
    OutputDTO<List<SupplierQuerySupplierByParentCodeResponse>> querySupplierByParentCode(InputDTO<List<String>> inputDTO);
}
