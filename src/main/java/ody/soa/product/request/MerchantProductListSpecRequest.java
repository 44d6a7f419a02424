/*
 * Request descriptor that binds MerchantProductReadWithCacheService to a single
 * MerchantProductListSpecResponse, not a list. getClientMethod returns the remote method name.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListSpecResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListSpecRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, MerchantProductListSpecResponse>, IBaseModel<MerchantProductListSpecRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductSpec";
    }
}
