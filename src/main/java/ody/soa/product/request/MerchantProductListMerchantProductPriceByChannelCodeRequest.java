/*
 * Request descriptor for MerchantProductReadService that yields a List of
 * MerchantProductListMerchantProductPriceByChannelCodeResponse. getClientMethod returns the
 * constant method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductPriceByChannelCodeRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceByChannelCodeResponse>>, IBaseModel<MerchantProductListMerchantProductPriceByChannelCodeRequest> {

    @Override
    public String getClientMethod() {
        // The method name differs from listMerchantProductPrice, which the sibling request uses
        // for the same service.
        return "listMerchantProductPriceByChannelCode";
    }
}
