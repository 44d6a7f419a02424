/*
 * Declares one deprecated call to the social-web service that takes a PriceStockListRequest
 * wrapped in InputDTO and returns a list of PriceStockListResponse entries wrapped in OutputDTO.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.PriceStockListRequest;
import ody.soa.social.response.PriceStockListResponse;

@Deprecated
@Api(value = "PriceStockListService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.PriceStockListService")
public interface PriceStockListService {

    @SoaSdkBind(PriceStockListRequest.class)
    OutputDTO<List<PriceStockListResponse>> getPriceStockList(InputDTO<PriceStockListRequest> request);
}
