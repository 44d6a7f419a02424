/*
 * Binds RetailService.querySettlement. invoke sends this object as data and returns a PageResponse
 * of RetailQuerySettlementResponse on a success code.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQuerySettlementRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQuerySettlementResponse>>, IBaseModel<RetailQuerySettlementRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlement";
    }
}
