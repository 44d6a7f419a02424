/*
 * Pairs MerchantService with a PageResponse of MerchantQueryDistributionInfoPageResponse in
 * SoaSdkRequest, so the second type argument is paged; the client method name is a constant with
 * no instance state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryDistributionInfoPage";
    }
}
