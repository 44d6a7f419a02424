/*
 * Fieldless request bound to ThirdMpSyncService and ThirdMpSyncRetryDTO; it only supplies the
 * method name retryThirdMpSync.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.request.model.ThirdMpSyncRetryDTO;

public class ThirdMpSyncRetryRequest extends SoaSdkRequestWarper<ThirdMpSyncRetryDTO, ThirdMpSyncService, Object> {
    @Override
    public String getClientMethod(){
        return "retryThirdMpSync";
    }
}
