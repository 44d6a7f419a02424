/*
 * Routes invoke to MerchantService.updateMerchantAndStoreStatus with this object as data; the
 * reply data is an Integer.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAndStoreStatusUpdateRequest implements SoaSdkRequest<MerchantService, Integer>, IBaseModel<MerchantAndStoreStatusUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantAndStoreStatus";
    }
}
