/*
 * Parameterizes SoaSdkRequest with UpdateDictCodeService and DictCodeUpdateResponse, and reports
 * "updateDictCode" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateDictCodeService;
import ody.soa.oms.response.DictCodeUpdateResponse;
import ody.soa.util.IBaseModel;

public class DictCodeUpdateRequest implements SoaSdkRequest<UpdateDictCodeService, DictCodeUpdateResponse>, IBaseModel<DictCodeUpdateRequest> {

    @Override
    public String getClientMethod() {
        // The word order differs from the class name.
        return "updateDictCode";
    }
}
