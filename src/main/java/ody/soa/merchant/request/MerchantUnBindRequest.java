/*
 * Ties a request to OrgService, not MerchantService, with Integer as the second type argument.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class MerchantUnBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<MerchantUnBindRequest> {

    /**
     * Always returns the same constant, whatever the instance holds.
     */
    @Override
    public String getClientMethod() {
        return "unBindMerchant";
    }
}
