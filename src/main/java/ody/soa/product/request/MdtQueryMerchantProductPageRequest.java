/*
 * Request model bound to MdtQueryProductService whose result is a list of
 * MdtQueryMerchantProductPageResponse; getClientMethod returns queryMerchantProductPage and is the
 * only behaviour it adds.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductPageResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductPageRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryMerchantProductPageResponse>>, IBaseModel<MdtQueryMerchantProductPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductPage";
    }
}
