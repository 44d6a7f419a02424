/*
 * Wraps a list of store product ids into a request tied to MerchantProductReadWithCacheService. It
 * is answered by a single MerchantProductPrescriptionListResponse rather than one response per id.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductPrescriptionListResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductPrescriptionListRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, MerchantProductPrescriptionListResponse>, IBaseModel<MerchantProductPrescriptionListRequest> {
    @ApiModelProperty(value = "店铺商品id")
    private List<Long> mpIdList;

    @Override
    public String getClientMethod() {
        return "listMerchantProductPrescription";
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it are seen by this
     * request.
     */
    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }
}
