/*
 * Request descriptor for MerchantProductReadService whose result is a List of
 * MerchantProductListMerchantProductMediaResponse. getClientMethod returns the fixed name of the
 * remote method.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductMediaResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductMediaRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductMediaResponse>>, IBaseModel<MerchantProductListMerchantProductMediaRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductMedia";
    }
}
