/*
 * Describes one entry of a delivery's tracking history: when it happened, the waybill status code
 * and text, the track description, the waybill number and the carrier field. Each field is set and
 * read as given. Nothing here orders entries or checks that a status code matches its description.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class DeliveryTrackLogResponse implements IBaseModel<DeliveryTrackLogResponse> {

    /** 订单状态时间 */
    private String trackTime;

    /** 运单状态编码  **/
    private Integer waybillStatus;

    /** 运单状态描述 **/
    private String waybillStatusDesc;

    /** 订单轨迹描述 */
    private String trackDesc;

    /** 快递编码  **/
    private String waybillNumber;

    /** 实际承运单快公司名称 **/
    private String expressCompanyCode;

    /**
     * trackTime is a String, not a date, so sorting entries by it is textual. That matches time
     * order only if every producer uses the same fixed-width format.
     */
    public String getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }

    /**
     * The Integer code and its description are set separately, so they can disagree, or one can be
     * null while the other is set.
     */
    public Integer getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(Integer waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getWaybillStatusDesc() {
        return waybillStatusDesc;
    }

    public void setWaybillStatusDesc(String waybillStatusDesc) {
        this.waybillStatusDesc = waybillStatusDesc;
    }

    public String getTrackDesc() {
        return trackDesc;
    }

    public void setTrackDesc(String trackDesc) {
        this.trackDesc = trackDesc;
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
}
