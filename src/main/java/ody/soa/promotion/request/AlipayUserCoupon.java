/*
 * Asks the service to fetch an Alipay user's coupons, sending the Alipay user ID and an access
 * token to getAlipayUserCoupon on CouponBackWrite with a Boolean result.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class AlipayUserCoupon implements SoaSdkRequest<CouponBackWrite, Boolean>, IBaseModel<AlipayUserCoupon> {

    @ApiModelProperty("支付宝用户id")
    private String userId;


    /**
     * Per the annotation, the token is obtained from the applet's my.getAuthCode call before this
     * request is built.
     */
    @ApiModelProperty("授权令牌 获取用户授权令牌需使用小程序调用my.getAuthCode获取")
    private String accessToken;

    @Override
    public String getClientMethod() {
        return "getAlipayUserCoupon";
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
