/*
 * Request type for MerchantService whose declared result type is a single Long; it holds no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAddRequest implements SoaSdkRequest<MerchantService, Long>, IBaseModel<MerchantAddRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchant";
    }
}
