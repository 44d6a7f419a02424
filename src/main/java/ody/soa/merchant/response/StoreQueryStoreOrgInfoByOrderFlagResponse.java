/*
 * Pairs a store's org ID with an order flag kept as a String, both handled by plain accessors
 * without checks. The ApiModelProperty texts become their descriptions in Swagger-generated API
 * docs.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByOrderFlagResponse implements IBaseModel<StoreQueryStoreOrgInfoByOrderFlagResponse>, Serializable {
    @ApiModelProperty("店铺id")
    private Long orgId;
    @ApiModelProperty("处方订单标识")
    private String orderFlag;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }
}
