/*
 * Fieldless request bound to ThirdMpSyncService and ThirdMpSyncCallbackDTO; it only supplies the
 * method name callbackThirdMpSync.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.request.model.ThirdMpSyncCallbackDTO;

public class ThirdMpSyncCallbackRequest extends SoaSdkRequestWarper<ThirdMpSyncCallbackDTO, ThirdMpSyncService, Object> {

    @Override
    public String getClientMethod(){
        return "callbackThirdMpSync";
    }
}
