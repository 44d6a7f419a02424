/*
 * Request descriptor for MerchantProductReadWithCacheService whose result is a List of
 * MerchantProductListStoreMerchantProductWithCacheResponse. getClientMethod returns the fixed
 * remote method name that selects this call.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListStoreMerchantProductWithCacheRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, List<MerchantProductListStoreMerchantProductWithCacheResponse>>, IBaseModel<MerchantProductListStoreMerchantProductWithCacheRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreMerchantProductWithCache";
    }
}
