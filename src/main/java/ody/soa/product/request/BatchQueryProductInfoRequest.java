/*
 * Request type for ReadProductService whose result is a List of BatchQueryProductInfoResponse; the
 * class stores nothing.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.util.IBaseModel;

public class BatchQueryProductInfoRequest implements SoaSdkRequest<ReadProductService, List<BatchQueryProductInfoResponse>>, IBaseModel<BatchQueryProductInfoRequest> {

    /**
     * Returns the same literal on every call.
     */
    @Override
    public String getClientMethod() {
        return "batchQueryProductInfo";
    }
}
