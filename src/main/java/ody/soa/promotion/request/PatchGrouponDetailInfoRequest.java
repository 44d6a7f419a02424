/*
 * Describes a request for the details of one group-buying activity. Its type arguments link it to
 * PatchGrouponRead and a PatchGrouponInfoResponse result. Fields are filled by setters, and the
 * request reports a constant operation name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponInfoResponse;
import ody.soa.util.IBaseModel;

@ApiModel
public class PatchGrouponDetailInfoRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponInfoResponse>, IBaseModel<PatchGrouponDetailInfoRequest> {
    @ApiModelProperty(value = "拼团活动ID", required = true)
    private Long patchGrouponId;
    /**
     * Uses the fully qualified form of the same ApiModelProperty annotation imported above. hidden
     * = true keeps mpId out of the generated model docs, while it stays settable like the other
     * fields.
     */
    @io.swagger.annotations.ApiModelProperty(value = "拼团商品Id(新接口必传),app单拼多图分享传虚品mpId（前端传递）", required = false, hidden = true)
    private Long mpId;
    @ApiModelProperty("终端ID")
    private Long platfromId;

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPlatfromId() {
        return platfromId;
    }

    public void setPlatfromId(Long platfromId) {
        this.platfromId = platfromId;
    }

    /**
     * Returns the same name whatever the fields hold.
     */
    @Override
    public String getClientMethod() {
        return "getPatchGrouponDetail";
    }
}
