/*
 * Request model on ThirdProductService whose result is a PageResponse parameterised with
 * ThirdProductListResponse; its client method name is getThirdMappingInfo, and it holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdProductService;
import ody.soa.product.response.ThirdProductListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class ThirdProductListRequest implements SoaSdkRequest<ThirdProductService, PageResponse<ThirdProductListResponse>>, IBaseModel<ThirdProductListRequest> {

    @Override
    public String getClientMethod() {
        return "getThirdMappingInfo";
    }
}
