/*
 * Fetches organization information for a list of order flags from StoreService, with a List of
 * StoreQueryStoreOrgInfoByOrderFlagResponse as the result.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.util.IBaseModel;

/**
 * <p> 获取机构信息参数</p>
 *
 */
public class StoreQueryStoreOrgInfoByOrderFlagRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreOrgInfoByOrderFlagResponse>>, IBaseModel<StoreQueryStoreOrgInfoByOrderFlagRequest>{

    /**
     * 订单标识
     */
    @ApiModelProperty(value = "订单标识")
    private List<String> orderFlag;

    /**
     * Several order flags can go in one request. The list is returned as stored, so an unset list
     * stays null.
     */
    public List<String> getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(List<String> orderFlag) {
        this.orderFlag = orderFlag;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoByOrderFlag";
    }
}
