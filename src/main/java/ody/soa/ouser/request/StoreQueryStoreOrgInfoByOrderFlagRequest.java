/*
 * Requests store group switch information for a list of order flags. It is bound to StoreService
 * with a list of StoreQueryStoreOrgInfoByOrderFlagResponse and reports the fixed method name
 * queryStoreOrgInfoByOrderFlag.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 根据订单标识查询门店集团开关信息列表
 */
@Deprecated
public class StoreQueryStoreOrgInfoByOrderFlagRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreOrgInfoByOrderFlagResponse>>, IBaseModel<StoreQueryStoreOrgInfoByOrderFlagRequest> {

    /**
     * 订单标识
     */
    @ApiModelProperty(value = "订单标识")
    private List<String> orderFlag;

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoByOrderFlag";
    }

    public List<String> getOrderFlag() {
        return orderFlag;
    }

    /**
     * Keeps the given list reference, so null, empty or duplicate entries are stored as they are.
     */
    public void setOrderFlag(List<String> orderFlag) {
        this.orderFlag = orderFlag;
    }
}
