/*
 * Carries a list of org ids and an operate code for a call that either updates or queries store
 * information. It extends PageRequest and is bound to StoreService with a list of
 * StoreUpdateStoreStatusByOrgIdResponse. getClientMethod returns the same name,
 * updateStoreOrgInfoById, for both operate values, so within the request only operate tells the
 * two apart.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @Description 根据机构id更新或查询门店信息
 */
@Deprecated
public class StoreUpdateStoreStatusByOrgIdRequest extends PageRequest implements SoaSdkRequest<StoreService, List<StoreUpdateStoreStatusByOrgIdResponse>>, IBaseModel<StoreUpdateStoreStatusByOrgIdRequest> {

    /**
     * 门店通店铺ID列表
     */
    @ApiModelProperty(value = "门店通店铺ID列表")
    private List<Long> orgId;

    /**
     * 操作（1：更新 2：查询;）
     */
    @ApiModelProperty(value = "操作（1：更新 2：查询;）")
    private Integer operate;

    @Override
    public String getClientMethod() {
        return "updateStoreOrgInfoById";
    }

    public List<Long> getOrgId() {
        return orgId;
    }

    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    public Integer getOperate() {
        return operate;
    }

    /**
     * Any Integer is stored; only 1 and 2 are documented, and nothing here rejects other values or
     * null.
     */
    public void setOperate(Integer operate) {
        this.operate = operate;
    }
}
