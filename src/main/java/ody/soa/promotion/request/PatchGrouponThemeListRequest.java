/*
 * Request type that ties PatchGrouponThemeAndProductRead to a PageResponse of
 * PatchGrouponThemeListResponse items, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponThemeAndProductRead;
import ody.soa.promotion.response.PatchGrouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PatchGrouponThemeListRequest implements SoaSdkRequest<PatchGrouponThemeAndProductRead, PageResponse<PatchGrouponThemeListResponse>>, IBaseModel<PatchGrouponThemeListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string; distinct from getPatchGrouponThemeList.
        return "patchGrouponThemeList";
    }
}
