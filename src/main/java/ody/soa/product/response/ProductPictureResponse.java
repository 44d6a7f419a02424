/*
 * Pairs a skuId with a ProductPic picture object in a response; the accessors read and write the
 * two fields directly, so either may be null and the setter stores the caller's ProductPic
 * reference, not a copy.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.product.model.ProductPic;
import ody.soa.util.IBaseModel;

public class ProductPictureResponse implements IBaseModel<ProductPictureResponse> {

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "商品图片")
    private ProductPic productPic;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public ProductPic getProductPic() {
        return productPic;
    }

    public void setProductPic(ProductPic productPic) {
        this.productPic = productPic;
    }
}
