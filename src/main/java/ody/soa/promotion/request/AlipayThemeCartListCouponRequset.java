/*
 * Asks for the coupons a user can receive for one store's cart items: the user ID, store ID and a
 * list of product price entries go to getCartListStoreCouponsReceive on AlipayThemeRead, which
 * answers with a list of AlipayThemeCartListStoreResponse. The entries reuse the ProductPriceDTO
 * nested in AlipayThemeSearchRequset, so a change to that type changes this request too.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeCartListStoreResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeCartListCouponRequset implements SoaSdkRequest<AlipayThemeRead, List<AlipayThemeCartListStoreResponse>>, IBaseModel<AlipayThemeCartListCouponRequset> {

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * Annotated as product IDs, but each element is a whole ProductPriceDTO rather than a bare ID.
     */
    @ApiModelProperty(value = "商品IDs")
    private List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS;

    @Override
    public String getClientMethod() {
        return "getCartListStoreCouponsReceive";
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public List<AlipayThemeSearchRequset.ProductPriceDTO> getProductPriceDTOS() {
        return productPriceDTOS;
    }

    public void setProductPriceDTOS(List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS) {
        this.productPriceDTOS = productPriceDTOS;
    }
}
