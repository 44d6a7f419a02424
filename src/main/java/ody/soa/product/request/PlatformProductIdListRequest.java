/*
 * Request model on MerchantProductReadService that expects a list of PlatformProductListResponse;
 * getClientMethod returns listPlatformProduct and is the only member it declares.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.PlatformProductListResponse;
import ody.soa.util.IBaseModel;

public class PlatformProductIdListRequest implements SoaSdkRequest<MerchantProductReadService, List<PlatformProductListResponse>>, IBaseModel<PlatformProductIdListRequest> {

    @Override
    public String getClientMethod() {
        return "listPlatformProduct";
    }
}
