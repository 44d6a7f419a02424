/*
 * Request model on MdtQueryProductService that expects a list of MdtQueryStoreProductListResponse;
 * its single method returns queryStoreProductList as the client method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListResponse>>, IBaseModel<MdtQueryStoreProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductList";
    }
}
