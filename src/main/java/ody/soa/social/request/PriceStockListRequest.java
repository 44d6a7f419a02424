/*
 * Request descriptor for PriceStockListService whose result is a List of PriceStockListResponse.
 * getClientMethod returns getPriceStockList.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.PriceStockListService;
import ody.soa.social.response.PriceStockListResponse;
import ody.soa.util.IBaseModel;

public class PriceStockListRequest implements SoaSdkRequest<PriceStockListService, List<PriceStockListResponse>>, IBaseModel<PriceStockListRequest> {

    @Override
    public String getClientMethod() {
        return "getPriceStockList";
    }
}
