/*
 * Requests delivery rule data for one organization by orgId, bound to StoreService with
 * StoreDeliveryRuleResponse. It reports the fixed method name queryStoreDeliveryByStoreId. It
 * extends PageRequest, so whatever that base class holds travels together with orgId.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @Description storeId查询storeDelivery
 */
@Deprecated
public class StoreDeliveryByStoreIdRequest extends PageRequest implements SoaSdkRequest<StoreService, StoreDeliveryRuleResponse>, IBaseModel<StoreDeliveryByStoreIdRequest> {

    /**
     * Single organization id, null until setOrgId is called.
     */
    private Long orgId;


    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreId";
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
