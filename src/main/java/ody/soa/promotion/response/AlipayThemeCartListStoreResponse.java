/*
 * Pairs a store id with a flag that says whether the claim-coupon button is shown for that store.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class AlipayThemeCartListStoreResponse implements IBaseModel<AlipayThemeCartListStoreResponse>, Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 是否展示领券按钮
     */
    @ApiModelProperty("是否展示领券按钮")
    private Boolean isDisplay;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * The accessors are named getDisplay and setDisplay, not after the isDisplay field, so
     * bean-based mapping sees a property called display. The Boolean can also be null.
     */
    public Boolean getDisplay() {
        return isDisplay;
    }

    public void setDisplay(Boolean display) {
        isDisplay = display;
    }
}
