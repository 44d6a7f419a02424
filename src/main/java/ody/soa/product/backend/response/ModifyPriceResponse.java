/*
 * Carries the ProductData list returned by a price change and, as a SoaSdkRequest bound to
 * StoreProductManageService and ModifyPriceRequest, names the client method it belongs to.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.model.ProductData;
import ody.soa.util.IBaseModel;

@Getter
@Setter
@ApiModel
public class ModifyPriceResponse implements SoaSdkRequest<StoreProductManageService, ModifyPriceRequest>, IBaseModel<ModifyPriceResponse> {

    /**
     * Explicit serialVersionUID; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 137196999058571150L;

    private List<ProductData> resultList;

    @Override
    public String getClientMethod() {
        return "modifyPrice";
    }
}
