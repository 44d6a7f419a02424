/*
 * Request descriptor for MerchantProductReadWithCacheService whose result is a List of
 * MerchantProductListStoreMerchantProductSimpleWithCacheResponse. getClientMethod supplies the
 * method name the call is routed by.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListStoreMerchantProductSimpleWithCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListStoreMerchantProductSimpleWithCacheRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, List<MerchantProductListStoreMerchantProductSimpleWithCacheResponse>>, IBaseModel<MerchantProductListStoreMerchantProductSimpleWithCacheRequest> {

    @Override
    public String getClientMethod() {
        // The constant keeps the WithCache suffix, so it is not the same method as the non-simple
        // store listing request.
        return "listStoreMerchantProductSimpleWithCache";
    }
}
