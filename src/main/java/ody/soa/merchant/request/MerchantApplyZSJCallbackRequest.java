/*
 * Binds MerchantService.merchantApplyCallback. invoke finds the method only by this string, then
 * returns MerchantApplyZSJCallbackResponse on a success code.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.util.IBaseModel;

public class MerchantApplyZSJCallbackRequest implements SoaSdkRequest<MerchantService, MerchantApplyZSJCallbackResponse>, IBaseModel<MerchantApplyZSJCallbackRequest> {

    @Override
    public String getClientMethod() {
        return "merchantApplyCallback";
    }
}
