/*
 * Holds a gift coupon pack's id and title for a coupon-bag listing, extending BaseDTO and
 * implementing IBaseModel typed to itself so it fits that shared model contract.
 */
package ody.soa.promotion.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Desc: 礼券包实体
 */
public class CouponGetCouponBagListResponse extends BaseDTO implements IBaseModel<CouponGetCouponBagListResponse> {
    private Long giftPackId;
    private String packTitle;

    public Long getGiftPackId() {
        return giftPackId;
    }

    public void setGiftPackId(Long giftPackId) {
        this.giftPackId = giftPackId;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
    }
}
