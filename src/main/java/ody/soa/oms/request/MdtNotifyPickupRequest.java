/*
 * Carries a single order code to MDTService under the operation name mdtNotifyPickup, typed with
 * MdtNotifyPickupResponse. It has no toString override, so printing it shows Object's default
 * form.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.MDTService;
import ody.soa.oms.response.MdtNotifyPickupResponse;
import ody.soa.util.IBaseModel;

public class MdtNotifyPickupRequest implements SoaSdkRequest<MDTService, MdtNotifyPickupResponse>, IBaseModel<MdtNotifyPickupRequest> {

    private String orderCode;

    @Override
    public String getClientMethod() {
        return "mdtNotifyPickup";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }


}
