/*
 * Binds RetailService.check. invoke returns the reply as a list of RetailCheckResponse, typed only
 * by the generic, so its elements are not checked at runtime.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.util.IBaseModel;

public class RetailCheckRequest implements SoaSdkRequest<RetailService, List<RetailCheckResponse>>, IBaseModel<RetailCheckRequest> {

    @Override
    public String getClientMethod() {
        return "check";
    }
}
