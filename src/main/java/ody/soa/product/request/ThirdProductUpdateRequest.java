/*
 * Request model on ThirdProductService with a single ThirdProductUpdateResponse result;
 * getClientMethod returns updateThirdProductMapping, and no fields are declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdProductService;
import ody.soa.product.response.ThirdProductUpdateResponse;
import ody.soa.util.IBaseModel;

public class ThirdProductUpdateRequest implements SoaSdkRequest<ThirdProductService, ThirdProductUpdateResponse>, IBaseModel<ThirdProductUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateThirdProductMapping";
    }
}
