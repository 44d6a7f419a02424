/*
 * Lists third-party regions from OdtsThirdRegionService, returning a List of
 * PddAddrDbListResponse. The request is filtered by parent region, channel source and company on
 * top of the base fields.
 */
package ody.soa.odts.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsThirdRegionService;
import ody.soa.odts.response.PddAddrDbListResponse;
import ody.soa.util.IBaseModel;

public class PddAddrDbListRequest extends PopClientBaseRequest implements SoaSdkRequest<OdtsThirdRegionService, List<PddAddrDbListResponse>>, IBaseModel<PddAddrDbListRequest> {

    /**
     * Passing 0 targets the top level, and passing an id taken from a returned region targets that
     * region's children.
     */
    @ApiModelProperty("父地区ID，顶点id为0")
    private Long thirdRegionParentId;

    @ApiModelProperty("渠道来源")
    private String sysSource;

    /**
     * companyId has no annotation and no counterpart in the base class.
     */
    private Long companyId;

    public Long getThirdRegionParentId() {
        return thirdRegionParentId;
    }

    public void setThirdRegionParentId(Long thirdRegionParentId) {
        this.thirdRegionParentId = thirdRegionParentId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    @Override
    public String getClientMethod() {
        return "getPddAddrDbList";
    }
}
