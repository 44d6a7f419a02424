/*
 * Request model on MerchantProductReadService whose result is a PageResponse parameterised with
 * MerchantProductListMerchantProductByPageResponse; getClientMethod returns
 * listMerchantProductByPage, and no fields are declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantProductListMerchantProductByPageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListMerchantProductByPageResponse>>, IBaseModel<MerchantProductListMerchantProductByPageRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductByPage";
    }
}
