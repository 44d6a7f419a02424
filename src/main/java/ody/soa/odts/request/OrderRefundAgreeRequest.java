/*
 * Approves a platform refund through PopClientService under the method name refundAgree. It
 * carries the refund id, a remark, a lock flag, the after-sales mode and return logistics data. It
 * redeclares returnAddressId, reverseTrackingNumber and operateTime and overrides the base
 * accessors, so those values sit in this class and the base copies stay null.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundAgreeRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderRefundAgreeRequest> {

    //平台退款id
    private String platformRefundId;


    //备注
    private String reason;


    //是否锁单（1 表示锁单退货，0表示正常退货）
    private Integer isLockOrder;

    //手动否开售后流程  0 不自动开售后流程
    private Integer serviceType;

    // 退货地址ID
    private String returnAddressId;

    // 反标单号
    private String reverseTrackingNumber;

    // 操作时间时间戳 13位
    private Long operateTime;

    public String getPlatformRefundId() {
        return platformRefundId;
    }

    public void setPlatformRefundId(String platformRefundId) {
        this.platformRefundId = platformRefundId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Per the field comment, 1 means a lock-order return and 0 a normal return. Any other value,
     * or null, passes through unchecked.
     */
    public Integer getIsLockOrder() {
        return isLockOrder;
    }

    public void setIsLockOrder(Integer isLockOrder) {
        this.isLockOrder = isLockOrder;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * Per the field comment, 0 means the after-sales flow is not opened automatically. No other
     * value is defined here.
     */
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public String getClientMethod() {
        return "refundAgree";
    }

    @Override
    public String getReturnAddressId() {
        return returnAddressId;
    }

    @Override
    public void setReturnAddressId(String returnAddressId) {
        this.returnAddressId = returnAddressId;
    }

    @Override
    public String getReverseTrackingNumber() {
        return reverseTrackingNumber;
    }

    @Override
    public void setReverseTrackingNumber(String reverseTrackingNumber) {
        this.reverseTrackingNumber = reverseTrackingNumber;
    }

    /**
     * A 13-digit value is epoch milliseconds, such as System.currentTimeMillis() returns, while a
     * value in seconds would have only 10 digits and is stored unchanged.
     */
    @Override
    public Long getOperateTime() {
        return operateTime;
    }

    @Override
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
}
