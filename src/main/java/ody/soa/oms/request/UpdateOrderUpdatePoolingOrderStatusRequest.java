/*
 * Describes an updatePoolingOrderStatus call on UpdateOrderService; the result is a boxed Boolean,
 * so handle null before unboxing.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdatePoolingOrderStatusRequest implements SoaSdkRequest<UpdateOrderService, Boolean>, IBaseModel<UpdateOrderUpdatePoolingOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updatePoolingOrderStatus";
    }
}
