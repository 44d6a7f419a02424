/*
 * Describes a downloadResult call on StoreProductOperationService for one task id, answered with a
 * String.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

/**
 * downloadResult
 *
 */
public class ImportResultDetailDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<ImportResultDetailDownloadRequest> {
    private static final long serialVersionUID = 2564114482705250625L;

    /**
     * Same method name and service as ImportResultDownloadRequest, so the two requests reach the
     * same remote method.
     */
    @Override
    public String getClientMethod() {
        return "downloadResult";
    }


    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
