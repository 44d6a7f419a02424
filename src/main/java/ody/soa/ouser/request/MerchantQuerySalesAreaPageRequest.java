/*
 * Describes a querySalesAreaPage call on MerchantService whose result is a PageResponse of
 * MerchantQuerySalesAreaPageResponse, one page per call.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        return "querySalesAreaPage";
    }
}
