package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareCodeByUserAndTypeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request descriptor bound to ShareCodeWriteService with one
 * ShareCodeGetShareCodeByUserAndTypeResponse result. getClientMethod returns the remote method
 * name.
 */
public class ShareCodeGetShareCodeByUserAndTypeRequest implements SoaSdkRequest<ShareCodeWriteService, ShareCodeGetShareCodeByUserAndTypeResponse>, IBaseModel<ShareCodeGetShareCodeByUserAndTypeRequest> {

    @Override
    public String getClientMethod() {
        return "getShareCodeByUserAndType";
    }
}
