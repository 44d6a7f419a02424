/*
 * Queries store delivery rules by organization id through StoreService, paged through the
 * inherited PageRequest settings. The result type is a single StoreDeliveryRuleResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Marked deprecated, so the compiler warns wherever this class is used.
 */
@Deprecated
public class StoreDeliveryByStoreIdRequest extends PageRequest implements SoaSdkRequest<StoreService,StoreDeliveryRuleResponse>, IBaseModel<StoreDeliveryByStoreIdRequest> {
    /**
     * 机构Id
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreId";
    }
}
