/*
 * Binds RetailService.querySettlementStatistics. invoke sends this object as data and returns a
 * list of RetailQuerySettlementStatisticsResponse, or null if the client itself returns null.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.util.IBaseModel;

public class RetailQuerySettlementStatisticsRequest implements SoaSdkRequest<RetailService, List<RetailQuerySettlementStatisticsResponse>>, IBaseModel<RetailQuerySettlementStatisticsRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementStatistics";
    }
}
