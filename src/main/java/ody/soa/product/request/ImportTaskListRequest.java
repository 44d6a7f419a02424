/*
 * Describes a paged call to list on StoreProductOperationService, answered with a PageResponse of
 * StoreBatchOperationResponse. Paging comes from PageRequest, plus one source filter.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.StoreBatchOperationResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * list
 *
 */
public class ImportTaskListRequest extends PageRequest implements SoaSdkRequest<StoreProductOperationService, PageResponse<StoreBatchOperationResponse>>, IBaseModel<ImportTaskListRequest> {
    private static final long serialVersionUID = 4138559166371301924L;

    @Override
    public String getClientMethod() {
        return "list";
    }



    /**
     * The allowed source values are not defined in this class; a null value leaves the field unset
     * in the request.
     */
    private Integer source;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
