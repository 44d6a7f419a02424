/*
 * Binds RetailService.queryBatchReturned. The reply data is a PageResponse of
 * RetailQueryBatchReturnedResponse, returned as-is from OutputDTO once the code equals the success
 * constant.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryBatchReturnedRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryBatchReturnedResponse>>, IBaseModel<RetailQueryBatchReturnedRequest> {

    @Override
    public String getClientMethod() {
        return "queryBatchReturned";
    }
}
