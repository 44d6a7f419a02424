/*
 * Request descriptor for MerchantProductReadService whose result is a List of
 * MerchantProductListMerchantProductPriceResponse. getClientMethod returns the remote method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductPriceRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceResponse>>, IBaseModel<MerchantProductListMerchantProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductPrice";
    }
}
