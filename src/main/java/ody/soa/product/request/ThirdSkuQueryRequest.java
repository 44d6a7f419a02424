/*
 * Request model on ThirdSkuService that expects a list of ThirdSkuQueryResponse; getClientMethod
 * returns listByChannelCode, and nothing else is declared.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.product.response.ThirdSkuQueryResponse;
import ody.soa.util.IBaseModel;

public class ThirdSkuQueryRequest implements SoaSdkRequest<ThirdSkuService, List<ThirdSkuQueryResponse>>, IBaseModel<ThirdSkuQueryRequest> {

    @Override
    public String getClientMethod() {
        return "listByChannelCode";
    }
}
