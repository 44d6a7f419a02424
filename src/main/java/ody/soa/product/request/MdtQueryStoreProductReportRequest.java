/*
 * Typed to MdtQueryProductService with a list of MdtQueryStoreProductReportResponse as its result,
 * this request reports queryStoreProductReport as its client method and holds no state.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductReportResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductReportRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductReportResponse>>, IBaseModel<MdtQueryStoreProductReportRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductReport";
    }
}
