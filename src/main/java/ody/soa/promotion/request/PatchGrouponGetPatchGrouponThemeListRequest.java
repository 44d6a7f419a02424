/*
 * Request type that ties PatchGrouponThemeAndProductRead to a PageResponse of
 * PatchGrouponGetPatchGrouponThemeListResponse items, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponThemeAndProductRead;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PatchGrouponGetPatchGrouponThemeListRequest implements SoaSdkRequest<PatchGrouponThemeAndProductRead, PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>>, IBaseModel<PatchGrouponGetPatchGrouponThemeListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string; compare with the similar patchGrouponThemeList request.
        return "getPatchGrouponThemeList";
    }
}
