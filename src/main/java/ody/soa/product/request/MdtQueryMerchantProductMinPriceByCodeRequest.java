/*
 * Request model for MerchantProductReadService that expects a list of
 * MdtQueryMerchantProductMinPriceResponse and reports queryMerchantProductBySkuIds as its client
 * method; it declares no fields of its own.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MdtQueryMerchantProductMinPriceResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductMinPriceByCodeRequest implements SoaSdkRequest<MerchantProductReadService, List<MdtQueryMerchantProductMinPriceResponse>>, IBaseModel<MdtQueryMerchantProductMinPriceByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductBySkuIds";
    }
}
