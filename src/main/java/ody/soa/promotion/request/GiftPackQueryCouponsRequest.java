/*
 * Asks for member gift packs tied to one disease center, with paging inputs inherited from
 * PageRequest. The result is typed only as Object, so callers must know the concrete shape
 * CouponRead returns. Here diseaseCenterId is a Long, whereas the coupon-issue request holds an
 * Integer with the same name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponRead;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 按疾病中心查询会员礼包
 */
public class GiftPackQueryCouponsRequest extends PageRequest implements SoaSdkRequest<CouponRead, Object>, IBaseModel<GiftPackQueryCouponsRequest> {

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @Override
    public String getClientMethod() {
        return "getMemberGiftPackByDiseaseCenterId";
    }

    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }
}
