/*
 * Request descriptor for MerchantProductReadService whose result is a PageResponse, so callers get
 * one page of items from getList and the overall count from getTotal.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantProductListCombineMerchantProductByPageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListCombineMerchantProductByPageResponse>>, IBaseModel<MerchantProductListCombineMerchantProductByPageRequest> {

    @Override
    public String getClientMethod() {
        // The string is used as the method name; the test shows such names placed after the
        // service class name in the call path.
        return "listCombineMerchantProductByPage";
    }
}
