/*
 * Request model on MerchantProductReadService whose result is a plain String; it reports
 * validateMpChargingAndCombineRule as the client method and holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

public class MerchantProductValidateMpChargingAndCombineRuleRequest implements SoaSdkRequest<MerchantProductReadService, String>, IBaseModel<MerchantProductValidateMpChargingAndCombineRuleRequest> {

    @Override
    public String getClientMethod() {
        return "validateMpChargingAndCombineRule";
    }
}
