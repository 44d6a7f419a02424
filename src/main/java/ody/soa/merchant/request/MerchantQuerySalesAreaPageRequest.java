/*
 * Pairs MerchantService with a PageResponse of MerchantQuerySalesAreaPageResponse in
 * SoaSdkRequest, making the second type argument paged; the client method name is a fixed
 * constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        return "querySalesAreaPage";
    }
}
