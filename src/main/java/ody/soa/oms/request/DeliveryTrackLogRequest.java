/*
 * Builds the request for a parcel's tracking log, keyed by waybill number and express company
 * code, typed against OmsLogisticsService with DeliveryTrackLogResponse as its result. Callers
 * fill the fields through the setters, and getClientMethod returns the fixed method name the call
 * is made under.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsLogisticsService;
import ody.soa.oms.response.DeliveryTrackLogResponse;
import ody.soa.util.IBaseModel;

/**
 * @desc   根据运单号和快递公司获取快递物流轨迹
 */
public class DeliveryTrackLogRequest implements SoaSdkRequest<OmsLogisticsService, DeliveryTrackLogResponse>, IBaseModel<DeliveryTrackLogRequest> {

    private String waybillNumber;
    private String expressCompanyCode;
    /**
     * Boxed, so it stays null unless a caller sets it; this class applies no default.
     */
    private Integer sortType;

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

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    @Override
    public String getClientMethod() {
        return "getDeliveryTrackLog";
    }

}
