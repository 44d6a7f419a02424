/*
 * Bundles a source id and a list of ProductData entries into a price-change request tied to
 * StoreProductManageService and ModifyPriceResponse, with getClientMethod giving the fixed
 * operation name.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.model.ProductData;
import ody.soa.util.IBaseModel;

/**
 * 改价Request类
 **/
@ApiModel
public class ModifyPriceRequest implements SoaSdkRequest<StoreProductManageService,
        ModifyPriceResponse>, IBaseModel<ModifyPriceRequest> {

    private static final long serialVersionUID = 2503711857212888318L;

    /**
     * The source is an Integer here, unlike the String source in the SPU query request, so values
     * cannot be passed between the two classes without conversion.
     */
    @ApiModelProperty(value = "来源ID")
    private Integer source;

    private List<ProductData> productDataList;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public List<ProductData> getProductDataList() {
        return productDataList;
    }

    /**
     * Stores the caller's list reference directly, with no copy and no null check.
     */
    public void setProductDataList(List<ProductData> productDataList) {
        this.productDataList = productDataList;
    }

    @Override
    public String getClientMethod() {
        return "modifyPrice";
    }
}
