/*
 * Request model on CouponAlipayWriteService whose result is a Boolean; getClientMethod returns
 * enrollStatusChange, and no fields are declared.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponAlipayWriteService;
import ody.soa.util.IBaseModel;

public class CouponAlipayEnrollStatusChangeRequest implements SoaSdkRequest<CouponAlipayWriteService, Boolean>, IBaseModel<CouponAlipayEnrollStatusChangeRequest> {

    @Override
    public String getClientMethod() {
        return "enrollStatusChange";
    }
}
