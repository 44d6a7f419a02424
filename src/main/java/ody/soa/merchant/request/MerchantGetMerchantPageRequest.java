/*
 * Binds MerchantService.getMerchantPage. The reply data is a PageResponse of
 * MerchantGetMerchantPageResponse, returned as-is from OutputDTO once the code equals the success
 * constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
