/*
 * Carries the filters for a paged query sent as queryOrgWmsMappingInfoPage. Its type arguments
 * name MerchantService and a PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

@Deprecated
public class MerchantQueryOrgWmsMappingInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {

    /**
     * Unlike the channel requests, this class extends no base DTO and has no page fields of its
     * own; orgId and wmsSysCode may both stay null.
     */
    private Long orgId;
    private String wmsSysCode;

    @Override
    public String getClientMethod() {
        return "queryOrgWmsMappingInfoPage";
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getWmsSysCode() {
        return wmsSysCode;
    }

    public void setWmsSysCode(String wmsSysCode) {
        this.wmsSysCode = wmsSysCode;
    }
}
