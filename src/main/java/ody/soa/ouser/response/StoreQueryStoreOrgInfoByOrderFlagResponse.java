/*
 * Pairs a store id with a prescription-order flag as two plain fields with accessors and no logic.
 * The class is marked deprecated and implements IBaseModel typed to itself, plus Serializable.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

@Deprecated
public class StoreQueryStoreOrgInfoByOrderFlagResponse implements IBaseModel<StoreQueryStoreOrgInfoByOrderFlagResponse> , Serializable {


	/**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long orgId;
    /**
     * 处方订单标识
     */
    @ApiModelProperty(value = "处方订单标识")
    private String orderFlag;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The flag is free text with no enforced set of values, and it stays null until set.
     */
    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }




}
