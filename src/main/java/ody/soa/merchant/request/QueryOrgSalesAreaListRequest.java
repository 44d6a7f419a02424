/*
 * Pairs MerchantService with a List of QueryOrgSalesAreaListResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListRequest implements SoaSdkRequest<MerchantService, List<QueryOrgSalesAreaListResponse>>, IBaseModel<QueryOrgSalesAreaListRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgSalesAreaList";
    }
}
