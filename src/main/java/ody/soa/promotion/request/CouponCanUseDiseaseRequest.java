/*
 * Defines a paged request that carries a single coupon id; its SoaSdkRequest type ties it to the
 * CouponBackRead service and a PageResponse of CouponCanUseDiseaseResponse, and getClientMethod
 * names the remote method.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponCanUseDiseaseResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class CouponCanUseDiseaseRequest extends PageRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponCanUseDiseaseResponse>>, IBaseModel<CouponCanUseDiseaseRequest> {



    /**
     * 券id
     */
    private Long couponId;

    @Override
    public String getClientMethod() {
        // The name is a fixed string, so every instance targets the same method whatever couponId
        // holds.
        return "getCouponCanUseDisease";
    }


    public Long getCouponId() {
        return couponId;
    }

    /**
     * No check is made here, so a null id is stored as given.
     */
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
