/*
 * Request bean that asks PatchGrouponRead, through the method named
 * queryPatchGrouponInstAndUserInfo, for a PatchGrouponDetailViewResponse, keyed by one groupon
 * instance id.
 */
package ody.soa.promotion.request;

import com.odianyun.soa.annotation.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.util.IBaseModel;

public class QueryPatchGrouponDetailViewRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponDetailViewResponse>, IBaseModel<QueryPatchGrouponDetailViewRequest> {
    /**
     * This returned name decides which remote method runs.
     */
    @Override
    public String getClientMethod() {
        return "queryPatchGrouponInstAndUserInfo";
    }
    @ApiModelProperty(desc = "拼团活动实例表id")
    private Long grouponId;

    public Long getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }
}
