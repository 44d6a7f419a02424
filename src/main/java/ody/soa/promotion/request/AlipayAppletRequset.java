/*
 * Field-less request whose only behaviour is naming the remote method that lists Alipay applet
 * activity IDs, typed to CouponBackRead and AlipayAppletResponse.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.AlipayAppletResponse;
import ody.soa.util.IBaseModel;

public class AlipayAppletRequset implements SoaSdkRequest<CouponBackRead, AlipayAppletResponse>, IBaseModel<AlipayAppletRequset> {

    @Override
    public String getClientMethod() {
        return "getAlipayAppletActivityIdList";
    }
}
