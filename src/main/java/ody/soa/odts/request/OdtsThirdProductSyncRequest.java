/*
 * Wraps a ThirdMpSyncBatchUpsertDTO batch payload for ThirdProductSyncService through
 * SoaSdkRequestWarper, whose type arguments fix the payload, service and response types. Only the
 * remote method name is set here.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.odts.ThirdProductSyncService;
import ody.soa.odts.response.OdtsThirdProductSyncResponse;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

public class OdtsThirdProductSyncRequest extends SoaSdkRequestWarper<ThirdMpSyncBatchUpsertDTO, ThirdProductSyncService, OdtsThirdProductSyncResponse> {

    @Override
    public String getClientMethod() {
        return "pushThirdProductSync";
    }
}
