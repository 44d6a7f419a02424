/*
 * Describes a getMerchantPage call on MerchantService; the result is a PageResponse of
 * MerchantGetMerchantPageResponse, and the method name is a fixed string that must match the
 * remote one.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
