/*
 * Looks up one after-sales order's details on OrderReturnService, returning
 * GetAftersaleOrderDetailResponse. The order can be named by the internal return code or by an
 * external return code with its source system. The fields property carries the requested field
 * list as one string.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * @desc   查询售后单详情
 */
public class GetAftersaleOrderDetailRequest implements SoaSdkRequest<OrderReturnService, GetAftersaleOrderDetailResponse>, IBaseModel<GetAftersaleOrderDetailRequest> {

    /**
     * 售后单号
     */
    private String returnCode;
    /**
     * 外部售后单号
     */
    private String outReturnCode;
    /**
     * 外部系统来源
     */
    private String sysSource;
    /**
     * 字段列表
     */
    private String fields;

    @Override
    public String getClientMethod() {
        return "getAftersaleOrderDetail";
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getFields() {
        return fields;
    }

    /**
     * Stored as given; this class does not parse or validate the field list.
     */
    public void setFields(String fields) {
        this.fields = fields;
    }

}
