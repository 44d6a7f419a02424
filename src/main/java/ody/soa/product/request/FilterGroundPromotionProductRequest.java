/*
 * Describes a call to filterGroundPromotionProduct on GroundPromotionProductService with a list of
 * store product ids. The wrapper's type arguments put the response type first and the service
 * second, the reverse of the SoaSdkRequest-based requests.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.GroundPromotionProductService;
import ody.soa.product.response.FilterGroundPromotionProductResponse;

/**
 * filterGroundPromotionProduct
 *
 */
public class FilterGroundPromotionProductRequest extends SoaSdkRequestWarper<FilterGroundPromotionProductResponse,GroundPromotionProductService, Object> {


    @Override
    public String getClientMethod() {
        return "filterGroundPromotionProduct";
    }
    private List<Long> storeMpIds;

    public List<Long> getStoreMpIds() {
        return storeMpIds;
    }

    public void setStoreMpIds(List<Long> storeMpIds) {
        this.storeMpIds = storeMpIds;
    }
}
