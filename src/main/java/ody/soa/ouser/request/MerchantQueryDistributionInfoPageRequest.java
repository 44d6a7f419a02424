/*
 * Describes a queryDistributionInfoPage call on MerchantService that returns a PageResponse of
 * MerchantQueryDistributionInfoPageResponse; it is one of four requests here bound to
 * MerchantService.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryDistributionInfoPage";
    }
}
