/*
 * Pairs MdtQueryProductService with a list of MdtQueryMerchantProductReportResponse as the
 * expected result and names queryMerchantProductReport as the client method; it holds no state.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductReportResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductReportRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryMerchantProductReportResponse>>, IBaseModel<MdtQueryMerchantProductReportRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductReport";
    }
}
