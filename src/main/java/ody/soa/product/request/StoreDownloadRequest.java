/*
 * Identifies a download task by id in a request to StoreProductOperationService whose result is a
 * single String.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class StoreDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<StoreDownloadRequest> {
    /**
     * If this class is serialized, changing this value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6922886470869289545L;

    private  Long taskId;

    @Override
    public String getClientMethod() {
        return "downloadStore";
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
