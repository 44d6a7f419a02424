/*
 * Holds only the order number of an earlier coupon issue so that it can be rolled back. It shares
 * DiseaseAutoProvideCouponService and the String result type with the issuing request but returns
 * a different operation name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.DiseaseAutoProvideCouponService;
import ody.soa.util.IBaseModel;

/**
 * 回退疾病优惠券
 */
public class DiseaseRevokeProvideCouponRequest implements SoaSdkRequest<DiseaseAutoProvideCouponService, String>, IBaseModel<DiseaseRevokeProvideCouponRequest> {

    @ApiModelProperty(value = "发券关联的订单号，做记录用")
    private String orderNo;

    @Override
    public String getClientMethod() {
        return "revokeProvide";
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
