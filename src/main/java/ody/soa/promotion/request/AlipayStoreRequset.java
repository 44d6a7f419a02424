/*
 * Request model on CouponBackRead that expects a list of AlipayStoreResponse; it names
 * getAlipayStoreCouponList as its client method and holds no state.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.AlipayStoreResponse;
import ody.soa.util.IBaseModel;

public class AlipayStoreRequset implements SoaSdkRequest<CouponBackRead, List<AlipayStoreResponse>>, IBaseModel<AlipayStoreRequset> {

    @Override
    public String getClientMethod() {
        return "getAlipayStoreCouponList";
    }
}
