/*
 * Carries one user ID to the remote method named by getClientMethod, asking for the Alipay applet
 * coupons available to that user; the type arguments tie it to CouponBackRead and to a list of
 * AlipayAppletAvailableResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.AlipayAppletAvailableResponse;
import ody.soa.util.IBaseModel;

public class AlipayAppletAvailableRequset implements SoaSdkRequest<CouponBackRead, List<AlipayAppletAvailableResponse>>, IBaseModel<AlipayAppletAvailableRequset> {

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @Override
    public String getClientMethod() {
        return "getAlipayAppletAvailableCouponList";
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
