/*
 * Binds RetailService.queryThirdAmount. The reply data is a PageResponse of
 * RetailQueryThirdAmountResponse, returned as-is from OutputDTO once the code equals the success
 * constant.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryThirdAmountRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryThirdAmountResponse>>, IBaseModel<RetailQueryThirdAmountRequest> {

    @Override
    public String getClientMethod() {
        return "queryThirdAmount";
    }
}
