/*
 * Request definition that makes invoke call UploadService.uploadByInputStream with this object as
 * InputDTO data, returning an UploadResponse on a success code.
 */
package ody.soa.common.request;

import ody.soa.SoaSdkRequest;
import ody.soa.common.UploadService;
import ody.soa.common.response.UploadResponse;
import ody.soa.util.IBaseModel;

public class UploadByInputStreamRequest implements SoaSdkRequest<UploadService, UploadResponse>, IBaseModel<UploadByInputStreamRequest> {

    @Override
    public String getClientMethod() {
        return "uploadByInputStream";
    }
}
