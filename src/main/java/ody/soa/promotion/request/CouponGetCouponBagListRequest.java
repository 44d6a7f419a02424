/*
 * Defines a paged request that carries a list of gift pack ids; its SoaSdkRequest type ties it to
 * the CouponBackBagRead service and a PageResponse of CouponGetCouponBagListResponse, and
 * getClientMethod names the remote method.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackBagRead;
import ody.soa.promotion.response.CouponGetCouponBagListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class CouponGetCouponBagListRequest extends PageRequest implements SoaSdkRequest<CouponBackBagRead, PageResponse<CouponGetCouponBagListResponse>>, IBaseModel<CouponGetCouponBagListRequest> {


    /**
     * 礼包ID
     */
    private List<Long> giftPackId;

    @Override
    public String getClientMethod() {
        // This constant is the only routing value here and does not depend on giftPackId.
        return "getCouponBagList";
    }


    public List<Long> getGiftPackId() {
        return giftPackId;
    }

    /**
     * The caller's list reference itself is kept rather than copied, so later changes to that list
     * show through getGiftPackId; null is accepted.
     */
    public void setGiftPackId(List<Long> giftPackId) {
        this.giftPackId = giftPackId;
    }
}
