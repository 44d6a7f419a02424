/*
 * Request definition that sends itself as data to UploadService.uploadByByte and gets an
 * UploadResponse back from SoaSdk.invoke.
 */
package ody.soa.common.request;

import ody.soa.SoaSdkRequest;
import ody.soa.common.UploadService;
import ody.soa.common.response.UploadResponse;
import ody.soa.util.IBaseModel;

public class UploadByByteRequest implements SoaSdkRequest<UploadService, UploadResponse>, IBaseModel<UploadByByteRequest> {

    @Override
    public String getClientMethod() {
        return "uploadByByte";
    }
}
