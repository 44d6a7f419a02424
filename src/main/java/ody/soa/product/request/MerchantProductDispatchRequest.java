/*
 * Request model on MerchantProductDispatchService with a MerchantProductDispatchResponse result;
 * its client method name is batchDispatchProduct, and it holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductDispatchService;
import ody.soa.product.response.MerchantProductDispatchResponse;
import ody.soa.util.IBaseModel;

public class MerchantProductDispatchRequest implements SoaSdkRequest<MerchantProductDispatchService, MerchantProductDispatchResponse>, IBaseModel<MerchantProductDispatchRequest> {

    @Override
    public String getClientMethod() {
        return "batchDispatchProduct";
    }
}
