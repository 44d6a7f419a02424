/*
 * Describes a call to detail on StoreProductOperationService for one task id, answered with a
 * StoreBatchOperationDetailResponse.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.StoreBatchOperationDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * detail
 *
 */
public class ImportTaskDetailRequest implements SoaSdkRequest<StoreProductOperationService, StoreBatchOperationDetailResponse>, IBaseModel<ImportTaskDetailRequest> {
    private static final long serialVersionUID = -4151717059610489958L;

    @Override
    public String getClientMethod() {
        return "detail";
    }


    /**
     * Boxed, so a request built without setting it sends a null id.
     */
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
