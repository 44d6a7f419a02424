package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request descriptor that pairs PatchGrouponRead with a single
 * PatchGrouponGetPatchGrouponInfoByIdResponse result. getClientMethod returns the remote method
 * name.
 */
public class PatchGrouponGetPatchGrouponInfoByIdRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponGetPatchGrouponInfoByIdResponse>, IBaseModel<PatchGrouponGetPatchGrouponInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "getPatchGrouponInfoById";
    }
}
