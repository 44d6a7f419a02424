/*
 * Sends itself to OrgService.bindMerchant through SoaSdk.invoke; the reply data is an Integer.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class MerchantBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<MerchantBindRequest> {

    @Override
    public String getClientMethod() {
        return "bindMerchant";
    }
}
