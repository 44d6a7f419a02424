/*
 * Holds new receiver details for the order named by orderCode and is bound to OrderQueryService,
 * with OutputDTO as its declared result type. The address comes as name and code pairs for
 * province, city, area and street, plus a free-form address, an exact address, a mobile number and
 * a receiver name. Every field is a String read and written through plain accessors with no
 * validation, so any field left unset stays null. getClientMethod returns the fixed method name
 * the request is tied to.
 */
package ody.soa.oms.request;

import com.odianyun.soa.OutputDTO;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class UpdateOrderReceiverRequest implements SoaSdkRequest<OrderQueryService, OutputDTO>, IBaseModel<UpdateOrderReceiverRequest> {

    @Override
    public String getClientMethod() {
        // A constant, and the only member here that is not a field accessor.
        return "updateOrderReceiver";
    }

    /**
     * A free-form line kept apart from goodReceiverExactAddress; neither value is built from the
     * other or from the province, city, area and street parts.
     */
    private String goodReceiverAddress;
    private String goodReceiverExactAddress;
    private String goodReceiverStreetName;//街道名称
    /**
     * Pairs with goodReceiverStreetName; nothing here keeps a name and its code consistent, so a
     * caller that changes one should also set the other.
     */
    private String goodReceiverStreetCode;
    private String goodReceiverArea;
    /**
     * The same applies to the area, city and province pairs below: each name and code is stored
     * independently.
     */
    private String goodReceiverAreaCode;
    private String goodReceiverCity;
    private String goodReceiverCityCode;
    /**
     * Kept as a String, so leading zeros and a plus sign survive; the number's format is not
     * checked.
     */
    private String goodReceiverMobile;
    private String goodReceiverName;
    private String goodReceiverProvince;
    private String goodReceiverProvinceCode;
    /**
     * Identifies the order these details apply to; the setter stores a null or empty code as
     * given.
     */
    private String orderCode;

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    public String getGoodReceiverAreaCode() {
        return goodReceiverAreaCode;
    }

    public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
        this.goodReceiverAreaCode = goodReceiverAreaCode;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public String getGoodReceiverCityCode() {
        return goodReceiverCityCode;
    }

    public void setGoodReceiverCityCode(String goodReceiverCityCode) {
        this.goodReceiverCityCode = goodReceiverCityCode;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public String getGoodReceiverProvinceCode() {
        return goodReceiverProvinceCode;
    }

    public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
        this.goodReceiverProvinceCode = goodReceiverProvinceCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getGoodReceiverExactAddress() {
        return goodReceiverExactAddress;
    }

    public void setGoodReceiverExactAddress(String goodReceiverExactAddress) {
        this.goodReceiverExactAddress = goodReceiverExactAddress;
    }

    public String getGoodReceiverStreetName() {
        return goodReceiverStreetName;
    }

    public void setGoodReceiverStreetName(String goodReceiverStreetName) {
        this.goodReceiverStreetName = goodReceiverStreetName;
    }

    public String getGoodReceiverStreetCode() {
        return goodReceiverStreetCode;
    }

    public void setGoodReceiverStreetCode(String goodReceiverStreetCode) {
        this.goodReceiverStreetCode = goodReceiverStreetCode;
    }
}
