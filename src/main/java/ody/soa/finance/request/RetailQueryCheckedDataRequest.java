/*
 * Binds RetailService.queryCheckedData. The reply data is a PageResponse of
 * RetailQueryCheckedDataResponse, returned as-is from OutputDTO once the code equals the success
 * constant.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryCheckedDataRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryCheckedDataResponse>>, IBaseModel<RetailQueryCheckedDataRequest> {

    @Override
    public String getClientMethod() {
        return "queryCheckedData";
    }
}
