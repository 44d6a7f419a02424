/*
 * Describes a findFreightTemplatePage call on FreightService, the same service as
 * FreightFindFreightRequest, but its result is a PageResponse of
 * FreightFindFreightTemplatePageResponse instead of a List.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightTemplatePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class FreightFindFreightTemplatePageRequest implements SoaSdkRequest<FreightService, PageResponse<FreightFindFreightTemplatePageResponse>>, IBaseModel<FreightFindFreightTemplatePageRequest> {

    @Override
    public String getClientMethod() {
        return "findFreightTemplatePage";
    }
}
