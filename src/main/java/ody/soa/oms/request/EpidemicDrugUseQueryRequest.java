/*
 * Page-aware query for epidemic drug usage records on OrderQueryService; the paging fields come
 * from PageRequest and this class adds only an id.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.EpidemicDrugUseQueryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class EpidemicDrugUseQueryRequest extends PageRequest
        implements SoaSdkRequest<OrderQueryService, EpidemicDrugUseQueryResponse>, IBaseModel<EpidemicDrugUseQueryRequest> {

    private Long id;

    @Override
    public String getClientMethod() {
        // The method name differs from the class name: the call goes out as
        // getEpidemicDrugUseInfo.
        return "getEpidemicDrugUseInfo";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
