/*
 * Adds to an order line the quantity actually placed in one package, inheriting all other
 * properties from OrderItemDTO.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

/**
 * 包裹中的产品
 */
public class OrderPackageDTO extends OrderItemDTO {

    /**
     * 包裹中的商品实际数量
     */
    private Integer deliveryItemQuantityPackage;

    public Integer getDeliveryItemQuantityPackage() {
        return deliveryItemQuantityPackage;
    }

    public void setDeliveryItemQuantityPackage(Integer deliveryItemQuantityPackage) {
        this.deliveryItemQuantityPackage = deliveryItemQuantityPackage;
    }

    /**
     * Serializes through fastjson getters, so inherited properties appear beside
     * deliveryItemQuantityPackage.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
