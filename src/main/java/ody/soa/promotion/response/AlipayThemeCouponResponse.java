/*
 * Carries a voucher's details for a promotion activity: publish window, merchant, quantity and
 * per-user limits, amounts, refund options, and brand and image data. Lombok supplies the
 * accessors for all fields, and no code here checks a field or relates one field to another.
 */
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCouponResponse implements IBaseModel<AlipayThemeCouponResponse>, Serializable {

    private Long id;

    private String  mpId;

    private BigDecimal cappedAmount;

    private String activityId;

    private String activityName;

    private Integer claimStatus;

    private Integer storeRange;

    private Integer productRange;

    private String voucherType;

    /**
     * The publish window is held as java.util.Date values, with no check that the start comes
     * before the end.
     */
    private Date publishStartTime;

    private Date publishEndTime;

    private String belongMerchantId;

    private Integer voucherQuantity;

    private Integer maxQuantityByDay;

    private Integer voucherQuantityLimitPerUser;

    /**
     * This period type, the three limit fields and both refund settings below are Strings, not
     * enums or Booleans, so any text is accepted.
     */
    private String voucherQuantityLimitPerUserPeriodType;

    private String naturalPersonLimit;

    private String phoneNumberLimit;

    private String realNameLimit;

    /**
     * The amounts are BigDecimal, so each keeps the exact value and scale it was set with.
     */
    private BigDecimal amount;

    private BigDecimal floorAmount;

    private String goodsName;

    private BigDecimal discount;

    private BigDecimal ceilingAmount;

    private BigDecimal originAmount;

    private BigDecimal specialAmount;

    private BigDecimal saleAmount;

    private String refundable;

    private String overdueRefundable;

    private String voucherDescription;

    private String brandName;

    private String brandLogo;

    private String voucherImage;

    private String voucherDetailImages;

}
