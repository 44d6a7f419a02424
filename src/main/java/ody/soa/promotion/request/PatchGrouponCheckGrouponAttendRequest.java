/*
 * Request type that ties the PatchGrouponRead service type to one
 * PatchGrouponCheckGrouponAttendResponse result, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponAttendRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckGrouponAttendResponse>, IBaseModel<PatchGrouponCheckGrouponAttendRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "checkGrouponAttend";
    }
}
