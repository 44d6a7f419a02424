/*
 * Builds a notice for an Alipay applet activity: the caller sets the activity ID, a success flag
 * and a remark, and the request names the remote method createCouponAlipayNotice, typed to
 * CouponAlipayWriteService with a Boolean result.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponAlipayWriteService;
import ody.soa.util.IBaseModel;

public class AlipayAppletCreateNoticeRequset implements SoaSdkRequest<CouponAlipayWriteService, Boolean>, IBaseModel<AlipayAppletCreateNoticeRequset> {

    @ApiModelProperty(value = "活动ID")
    private String activityId;
    /**
     * Boxed Boolean, so it stays null until set; readers must handle null as well as true and
     * false.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success;
    @ApiModelProperty(value = "备注说明")
    private String msg;

    @Override
    public String getClientMethod() {
        return "createCouponAlipayNotice";
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
