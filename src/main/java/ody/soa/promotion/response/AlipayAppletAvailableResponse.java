/*
 * Describes one coupon activity offered in an Alipay applet: its id, title, face value, use
 * threshold, discount type and validity window. Lombok's @Getter and @Setter generate the
 * accessors, and IBaseModel is implemented with the class itself as its type argument.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

/**
 * The start and end times are plain Strings, so no date format is enforced.
 */
@Getter
@Setter
public class AlipayAppletAvailableResponse implements IBaseModel<AlipayAppletAvailableResponse>, Serializable  {

    /**
     * 活动id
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
     * 0是满金额，1是满折
     */
    @ApiModelProperty("券类型 0是满金额，1是满折")
    private Integer couponDiscountType;

    /**
     * 有效期开始时间
     */
    @ApiModelProperty("固定有效期开始时间")
    private String startTime;

    /**
     * 有效期结束时间
     */
    @ApiModelProperty("固定有效期结束时间")
    private String endTime;
}
