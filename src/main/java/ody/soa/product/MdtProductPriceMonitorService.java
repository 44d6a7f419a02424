package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtProductPriceAuditRequest;
import ody.soa.product.request.MdtProductPriceChangeRequest;
import ody.soa.product.response.MdtProductPriceAuditResponse;
import ody.soa.product.response.MdtProductPriceChangeResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

/**
 * @desc 价格调控 OPENAPI
 */
@Service
@Api(value = "MdtProductPriceMonitorService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.MdtProductPriceMonitorService")
public interface MdtProductPriceMonitorService {

    /**
     * 商家商品调价记录列表查询
     * @param request
     * @return
     */
    @SoaSdkBind(MdtProductPriceChangeRequest.class)
    OutputDTO<PageResponse<MdtProductPriceChangeResponse>> listProductPriceChangeByPage(InputDTO<MdtProductPriceChangeRequest> request);

    /**
     * 商家商品调价记录审核
     * @param request
     * @return
     */
    @SoaSdkBind(MdtProductPriceAuditRequest.class)
    OutputDTO<MdtProductPriceAuditResponse> batchAudit(InputDTO<MdtProductPriceAuditRequest> request);
}
