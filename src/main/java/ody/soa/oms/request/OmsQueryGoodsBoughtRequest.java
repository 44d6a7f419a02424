/*
 * Pairs a numeric user id with a list of Long ids for the queryGoodsBought operation of
 * OmsOrderService, whose response type parameter is a plain Boolean. toString renders both values
 * as fastjson JSON.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsQueryGoodsBoughtRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsQueryGoodsBoughtRequest> {

    private Long userId;

    private List<Long> storeMpIds;

    @Override
    public String getClientMethod() {
        return "queryGoodsBought";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getStoreMpIds() {
        return storeMpIds;
    }

    /**
     * Keeps the caller's list reference as is; an empty or null list is stored without complaint.
     */
    public void setStoreMpIds(List<Long> storeMpIds) {
        this.storeMpIds = storeMpIds;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
