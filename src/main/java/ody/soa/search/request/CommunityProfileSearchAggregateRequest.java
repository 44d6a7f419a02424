/*
 * Describes a request to aggregate on one community profile field, optionally scoped to a company
 * id, and types itself as a SoaSdkRequest against CommunityProfileSearchService whose result is a
 * list of CommunityProfileSearchAggregateResponse.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.CommunityProfileSearchService;
import ody.soa.search.constant.CommunityProfileField;
import ody.soa.search.response.CommunityProfileSearchAggregateResponse;
import ody.soa.util.IBaseModel;

@ApiModel("选人中心搜索汇聚请求类")
public class CommunityProfileSearchAggregateRequest implements SoaSdkRequest<CommunityProfileSearchService, List<CommunityProfileSearchAggregateResponse>>, IBaseModel<CommunityProfileSearchAggregateRequest> {

    private CommunityProfileField communityProfileField;

    @Override
    public String getClientMethod() {
        return "aggregate";
    }

    /**
     * Stays null unless it is set through the two-argument constructor or the setter.
     */
    private Long companyId;

    /**
     * The no-arg constructor leaves both fields null until the setters fill them.
     */
    public CommunityProfileSearchAggregateRequest() {
    }

    public CommunityProfileSearchAggregateRequest(CommunityProfileField communityProfileField, Long companyId) {
        this.communityProfileField = communityProfileField;
        this.companyId = companyId;
    }

    /**
     * Leaves companyId null, so the request carries only the field to aggregate on.
     */
    public CommunityProfileSearchAggregateRequest(CommunityProfileField communityProfileField) {
        this.communityProfileField = communityProfileField;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }


    public CommunityProfileField getCommunityProfileField() {
        return communityProfileField;
    }

    public void setCommunityProfileField(CommunityProfileField communityProfileField) {
        this.communityProfileField = communityProfileField;
    }
}
