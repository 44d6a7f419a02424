/*
 * Carries the result of a coupon-combination order query: a list of per-store order rows in the
 * nested OrderInfo type and the set of coupon codes involved. Both types are plain mutable beans.
 * Each setter stores the given reference and each getter returns it unchanged, so no field is
 * derived or checked here. The Swagger annotations describe each field to API documentation tools.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import ody.soa.util.IBaseModel;

public class CouponCombinationOrderResponse implements IBaseModel<CouponCombinationOrderResponse> {

    /**
     * 订单列表
     */
    @ApiModelProperty("订单信息")
    private List<OrderInfo> orderList;

    /**
     * 优惠券code
     */
    @ApiModelProperty("优惠券")
    private Set<String> couponCodes;

    public List<OrderInfo> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderInfo> orderList) {
        this.orderList = orderList;
    }

    /**
     * The Set holds each coupon code at most once. It is the caller's own set, so changes made to
     * it after setCouponCodes show through this response.
     */
    public Set<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(Set<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    /**
     * One row per order, with store name, item quantity, paid amount and order code. The quantity
     * is a BigDecimal, so it is not limited to whole numbers.
     */
    public static class OrderInfo implements IBaseModel<OrderInfo>{
        /**
         * 店铺名称
         */
        @ApiModelProperty("店铺名称")
        private String storeName;
        /**
         * 购买商品数量
         */
        @ApiModelProperty("购买商品数量")
        private BigDecimal productItemNum;
        /**
         * 店铺实付金额
         */
        @ApiModelProperty("店铺实付金额")
        private BigDecimal paymentAmount;
        /**
         * 订单号
         */
        @ApiModelProperty("订单号")
        private String orderCode;

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public BigDecimal getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(BigDecimal paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
    }
}
