/*
 * Rejects a platform refund through PopClientService under the method name refundReject. It
 * carries the refund id, a free-text reason, a reasonId, a lock flag and the after-sales mode.
 * Unlike the agree request, it keeps the return address, tracking number and operate time in the
 * inherited base fields.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundRejectRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderRefundRejectRequest> {
    //平台退款id
    private String platformRefundId;

    //备注
    private String reason;

    /**
     * reasonId sits alongside the free-text reason. Both are plain strings and neither is required
     * here.
     */
    private String reasonId;


    //是否锁单（1 表示锁单退货，0表示正常退货）
    private Integer isLockOrder;

    //手动否开售后流程  1 自动开售后流程
    private Integer serviceType;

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
     * Per the field comment, 1 means the after-sales flow opens automatically, which mirrors the
     * agree request where 0 means it does not.
     */
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    @Override
    public String getClientMethod() {
        return "refundReject";
    }
}
