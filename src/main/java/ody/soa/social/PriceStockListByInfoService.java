/*
 * Declares one client-side call to the social-web service that takes a PriceStockListByInfoRequest
 * wrapped in InputDTO and returns ProductPriceStockVO items wrapped in OutputDTO.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.PriceStockListByInfoRequest;
import ody.soa.social.request.model.ProductPriceStockVO;

@Deprecated
@Api(value = "PriceStockListByInfoService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.PriceStockListByInfoService")
public interface PriceStockListByInfoService {

    /**
     * The result is a bare List, not a dedicated response class as in the other social service
     * interfaces.
     */
    @SoaSdkBind(PriceStockListByInfoRequest.class)
    OutputDTO<List<ProductPriceStockVO>> priceStockListByInfo(InputDTO<PriceStockListByInfoRequest> priceStockListByInfoRequest);
}
