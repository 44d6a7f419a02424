/*
 * Request type for MdtProductPriceMonitorService whose result is one MdtProductPriceAuditResponse;
 * no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductPriceMonitorService;
import ody.soa.product.response.MdtProductPriceAuditResponse;
import ody.soa.util.IBaseModel;

public class MdtProductPriceAuditRequest implements SoaSdkRequest<MdtProductPriceMonitorService, MdtProductPriceAuditResponse>, IBaseModel<MdtProductPriceAuditRequest> {

    /**
     * Returns a short literal, the same for every instance.
     */
    @Override
    public String getClientMethod() {
        return "batchAudit";
    }
}
