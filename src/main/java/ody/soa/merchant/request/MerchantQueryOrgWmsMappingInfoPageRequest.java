/*
 * Pairs MerchantService with a PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse in
 * SoaSdkRequest; getClientMethod returns a constant, so the reported method name never depends on
 * instance state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryOrgWmsMappingInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgWmsMappingInfoPage";
    }
}
