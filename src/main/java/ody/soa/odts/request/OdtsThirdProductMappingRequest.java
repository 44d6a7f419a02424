/*
 * Ties a request to OdtsThirdProductMappingService with Boolean as the second type argument;
 * getClientMethod returns a fixed method name.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsThirdProductMappingService;
import ody.soa.util.IBaseModel;

public class OdtsThirdProductMappingRequest implements SoaSdkRequest<OdtsThirdProductMappingService, Boolean>, IBaseModel<OdtsThirdProductMappingRequest> {

    @Override
    public String getClientMethod() {
        return "saveProductMapping";
    }
}
