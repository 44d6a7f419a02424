/*
 * Request model on AlipayThemeRead with one AlipayThemeUseResponse result; its client method is
 * getProductListToAlipayThemeCoupon, and it holds no state.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeUseResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeUseRequset implements SoaSdkRequest<AlipayThemeRead, AlipayThemeUseResponse>, IBaseModel<AlipayThemeUseRequset> {

    @Override
    public String getClientMethod() {
        return "getProductListToAlipayThemeCoupon";
    }
}
