/*
 * Request type that ties PatchGrouponRead to one PatchGrouponCheckGrouponCreationResponse result,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponCreationRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckGrouponCreationResponse>, IBaseModel<PatchGrouponCheckGrouponCreationRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "checkGrouponCreation";
    }
}
