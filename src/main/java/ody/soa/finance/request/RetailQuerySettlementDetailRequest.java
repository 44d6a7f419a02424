/*
 * Binds RetailService.querySettlementDetail. The reply data is a PageResponse of
 * RetailQuerySettlementDetailResponse, returned unchanged after the code check; a non-success code
 * throws SoaSdkResponseException instead.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQuerySettlementDetailRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQuerySettlementDetailResponse>>, IBaseModel<RetailQuerySettlementDetailRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementDetail";
    }
}
