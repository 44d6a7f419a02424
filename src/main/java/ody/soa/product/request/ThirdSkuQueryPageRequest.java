/*
 * Request model on ThirdSkuService whose result is a PageResult, not a PageResponse, of
 * ThirdSkuQueryResponse; it names listPageByChannelCode as its client method.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.product.response.ThirdSkuQueryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

public class ThirdSkuQueryPageRequest implements SoaSdkRequest<ThirdSkuService, PageResult<ThirdSkuQueryResponse>>, IBaseModel<ThirdSkuQueryPageRequest> {

    @Override
    public String getClientMethod() {
        return "listPageByChannelCode";
    }
}
