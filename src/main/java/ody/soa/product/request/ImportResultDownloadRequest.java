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
public class ImportResultDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<ImportResultDownloadRequest> {
    /**
     * Has its own fixed serialVersionUID, separate from that of the detail-download request, which
     * carries the same single field.
     */
    private static final long serialVersionUID = -6556776980785998766L;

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
