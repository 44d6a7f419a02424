/*
 * Holds the data for a home page coupon response as two lists of coupon entries, one for
 * whole-store coupons and one for single-item coupons. Each entry carries its value, use
 * threshold, discount type, claim status and images, and Lombok generates all accessors.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

/**
 * The class implements IBaseModel parameterized with itself, and both lists stay null until they
 * are set.
 */
@Getter
@Setter
public class AlipayHomePageResponse implements IBaseModel<AlipayHomePageResponse>, Serializable {

    /**
     * 全场券活动
     */
    @ApiModelProperty("全场券活动")
    private List<AlipayHomePageCoupon> allCouponList;

    /**
     * 单品券活动
     */
    @ApiModelProperty("单品券活动")
    private List<AlipayHomePageCoupon> singleCouponList;

    /**
     * Both lists use this entry type, and it has no scope field of its own, so only the list that
     * holds an entry tells whole-store from single-item.
     */
    @Getter
    @Setter
    public static class AlipayHomePageCoupon implements Serializable {

        /**
         * Activity id is kept as a String, not a number.
         */
        @ApiModelProperty("活动id")
        private String activityId;

        /**
         * 优惠券名称
         */
        @ApiModelProperty("优惠券名称")
        private String themeTitle;

        /**
         * 券面额（元）
         */
        @ApiModelProperty("券金额")
        private BigDecimal couponValue;

        /**
         * 券使用限制
         * 0表示无门槛
         * 其他表示限制金额
         */
        @ApiModelProperty("券使用限制，0：无限制 其他：限制金额")
        private BigDecimal useLimit;

        /**
         * 券类型
         * 0是满金额，1是满折 2是折扣
         */
        @ApiModelProperty("券类型 0是满金额，1是满折 2是折扣")
        private Integer couponDiscountType;

        /**
         * 领取状态 1 可领取  2 已领取
         */
        @ApiModelProperty("领取状态 1 可领取  2 已领取")
        private Integer status;

        /**
         * 商家品牌log
         */
        @ApiModelProperty("商家品牌log")
        private String logoUrl;

        /**
         * 卷详情图
         */
        @ApiModelProperty("卷详情图")
        private String couponDetailsUrl;
    }

}
