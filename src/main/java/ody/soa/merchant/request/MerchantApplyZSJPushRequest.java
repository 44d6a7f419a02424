/*
 * Binds MerchantService.merchantApplyZSJPush. invoke sends this object as InputDTO data and
 * returns MerchantApplyZSJPushResponse on a success code.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.util.IBaseModel;

public class MerchantApplyZSJPushRequest implements SoaSdkRequest<MerchantService, MerchantApplyZSJPushResponse>, IBaseModel<MerchantApplyZSJPushRequest> {

    @Override
    public String getClientMethod() {
        return "merchantApplyZSJPush";
    }
}
