/*
 * Request type that ties PatchGrouponRead to one PatchGrouponCheckGrouponConditionResponse result,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponConditionRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckGrouponConditionResponse>, IBaseModel<PatchGrouponCheckGrouponConditionRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "checkGrouponCondition";
    }
}
