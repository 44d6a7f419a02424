/*
 * Carries a lookup of group-buying info by product, typed to PatchGrouponRead with a
 * PatchGrouponInfoOutputExtendResponse result.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponInfoOutputExtendResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponGetPatchGroupInfoByMpIdRequset implements SoaSdkRequest<PatchGrouponRead, PatchGrouponInfoOutputExtendResponse>, IBaseModel<PatchGrouponGetPatchGroupInfoByMpIdRequset> {

    /**
     * mpId and id are public, so code may read or write them directly without the accessors.
     * platfromId is private and reachable only through its getter and setter.
     */
    @ApiModelProperty("商品id")
    public Long mpId;
    @ApiModelProperty("拼团活动编号")
    public Long id;

    @ApiModelProperty("终端ID")
    private Long platfromId;

    /**
     * Returns a constant name regardless of field values.
     */
    @Override
    public String getClientMethod() {
        return "getPatchGrouponInfoByMpId";
    }


    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPlatfromId() {
        return platfromId;
    }

    public void setPlatfromId(Long platfromId) {
        this.platfromId = platfromId;
    }
}
