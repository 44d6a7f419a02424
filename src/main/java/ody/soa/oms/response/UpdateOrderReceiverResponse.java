/*
 * Carries one boolean saying whether an order's receiver address update succeeded.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * <p>
 * 更新订单地址信息时，是否更新成功
 * </p>
 *
 */
public class UpdateOrderReceiverResponse implements IBaseModel<UpdateOrderReceiverResponse> {

    /**
     * Primitive, so it reads false until set; the accessor pair drops the is-prefix as
     * setUpdateOrderReceiver/isUpdateOrderReceiver.
     */
    private boolean isUpdateOrderReceiver;

    public boolean isUpdateOrderReceiver() {
        return isUpdateOrderReceiver;
    }

    public void setUpdateOrderReceiver(boolean updateOrderReceiver) {
        isUpdateOrderReceiver = updateOrderReceiver;
    }
}
