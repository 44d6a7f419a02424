/*
 * Packs the shipping details of one order for the orderDelivery operation of OmsOrderService,
 * typed with OmsOrderDeliveryResponse. The details are the order number, waybill number, express
 * company code and name, delivery time and the list of shipped items. All values are plain
 * properties filled by setters, and only buType starts with a value.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.util.IBaseModel;

public class OmsOrderDeliveryRequest implements SoaSdkRequest<OmsOrderService, OmsOrderDeliveryResponse>, IBaseModel<OmsOrderDeliveryRequest> {


    private String orderNumber;
    /**
     * Starts at 0, so a caller that never sets it still carries 0 rather than null;
     * setBuType(null) removes that default.
     */
    private Integer buType = 0;
    private String waybillNumber;
    private String expressCompanyCode;
    private String expressCompanyName;
    /**
     * Kept as a String, so its format is whatever the caller writes, and nothing parses it here.
     */
    private String deliveryTime;

    /**
     * setShipItemList keeps the caller's list reference itself, so later changes to that list are
     * visible here. Null and empty lists are accepted as they are.
     */
    private List<ShipItemVO> shipItemList;

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public List<ShipItemVO> getShipItemList() {
        return shipItemList;
    }

    public void setShipItemList(List<ShipItemVO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public Integer getBuType() {
        return buType;
    }

    public void setBuType(Integer buType) {
        this.buType = buType;
    }

    @Override
    public String getClientMethod() {
        return "orderDelivery";
    }
}
