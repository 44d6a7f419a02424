/*
 * Asks which theme coupons a user can receive for a set of products: the user ID and
 * ProductPriceDTO entries, the type shared with AlipayThemeSearchRequset, go to
 * getAlipayThemeCouponReceiveList on AlipayThemeRead, returning a list of
 * AlipayThemeCouponResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeCouponResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeCouponRequset implements SoaSdkRequest<AlipayThemeRead, List<AlipayThemeCouponResponse>>, IBaseModel<AlipayThemeCouponRequset> {

    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * Holds the caller's list as given; the setter and getter pass the same reference, so later
     * edits to that list show up in this request.
     */
    @ApiModelProperty(value = "商品IDs")
    private List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS;

    @Override
    public String getClientMethod() {
        return "getAlipayThemeCouponReceiveList";
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<AlipayThemeSearchRequset.ProductPriceDTO> getProductPriceDTOS() {
        return productPriceDTOS;
    }

    public void setProductPriceDTOS(List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS) {
        this.productPriceDTOS = productPriceDTOS;
    }
}
