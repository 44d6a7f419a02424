/*
 * Gathers the inputs for working out an Alipay coupon amount on an order as a request typed
 * against CouponBackRead with a BigDecimal result. getClientMethod names the target method
 * "getAlipayCouponAmount". Every field is a plain property with no checks or defaults, so nulls
 * and empty values pass through exactly as the caller sets them.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.util.IBaseModel;

@ApiModel(value = "支付宝优惠劵金额")
public class AlipayCouponAmountRequest  implements SoaSdkRequest<CouponBackRead,BigDecimal>, IBaseModel<AlipayCouponAmountRequest> {

    @ApiModelProperty("订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("授权令牌 获取用户授权令牌需使用小程序调用my.getAuthCode获取")
    private String accessToken;

    /**
     * No default is assigned here despite the annotation text; the field stays null until a caller
     * sets it.
     */
    @ApiModelProperty("场景码：默认(DEFAULT)")
    private String sceneCode;

    @ApiModelProperty("券指定的核销appid")
    private String specifiedAppId;

    @ApiModelProperty("券指定的核销appid")
    private String orderId;

    /**
     * Declared without private, so classes in the same package can reach it directly as well as
     * through the accessors.
     */
    @ApiModelProperty("订单总金额")
    List<CouponOrderMpInfoRequest> orderMpList;

    @Override
    public String getClientMethod() {
        return "getAlipayCouponAmount";
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<CouponOrderMpInfoRequest> getOrderMpList() {
        return orderMpList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request.
     */
    public void setOrderMpList(List<CouponOrderMpInfoRequest> orderMpList) {
        this.orderMpList = orderMpList;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getSpecifiedAppId() {
        return specifiedAppId;
    }

    public void setSpecifiedAppId(String specifiedAppId) {
        this.specifiedAppId = specifiedAppId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
