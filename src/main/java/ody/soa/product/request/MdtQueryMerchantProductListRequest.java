/*
 * Request type for MdtQueryProductService whose result is a List of
 * MdtQueryMerchantProductListResponse, unlike the count request's single object.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductListResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductListRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryMerchantProductListResponse>>, IBaseModel<MdtQueryMerchantProductListRequest> {

    /**
     * The literal drops the Mdt prefix and is constant per call.
     */
    @Override
    public String getClientMethod() {
        return "queryMerchantProductList";
    }
}
