/*
 * Describes one used coupon: its id, its theme and share type codes, and how its cost is split
 * between platform and merchant, both as an amount and as proportions. There is no computation
 * here, and nothing checks that the proportions are consistent.
 */
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class CouponUsedCouponResponse implements IBaseModel<CouponUsedCouponResponse>, Serializable {

    private Long id;

    /**
     * Integer codes whose meanings are not defined in this class.
     */
    private Integer themeType;

    private Integer shareType;

    /**
     * BigDecimal keeps the scale, so equals treats 2.0 and 2.00 as different values. Compare
     * amounts with compareTo.
     */
    private BigDecimal platformShareAmount;

    private BigDecimal platformShareProportion;

    /**
     * Stored on its own and not derived from platformShareProportion.
     */
    private BigDecimal merchantShareProportion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public BigDecimal getPlatformShareAmount() {
        return platformShareAmount;
    }

    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    public BigDecimal getPlatformShareProportion() {
        return platformShareProportion;
    }

    public void setPlatformShareProportion(BigDecimal platformShareProportion) {
        this.platformShareProportion = platformShareProportion;
    }

    public BigDecimal getMerchantShareProportion() {
        return merchantShareProportion;
    }

    public void setMerchantShareProportion(BigDecimal merchantShareProportion) {
        this.merchantShareProportion = merchantShareProportion;
    }
}
