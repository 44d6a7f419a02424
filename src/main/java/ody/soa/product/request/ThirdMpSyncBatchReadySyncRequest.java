/*
 * Fieldless request bound to ThirdMpSyncService and ThirdMpSyncBatchUpsertDTO; it only supplies
 * the method name batchUpsertThirdMpSync.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

public class ThirdMpSyncBatchReadySyncRequest extends SoaSdkRequestWarper<ThirdMpSyncBatchUpsertDTO, ThirdMpSyncService, Object> {

    @Override
    public String getClientMethod(){
        return "batchUpsertThirdMpSync";
    }
}
