/*
 * Response model for a waybill request. It pairs a request id with the issued waybill number, a
 * parent waybill number and the label print data, all as plain Strings with simple accessors.
 */
package ody.soa.odts.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

@ApiModel("PddWaybillGetResponse")
public class PddWaybillGetResponse implements IBaseModel<PddWaybillGetResponse> {

    /**
     * Per its annotation, the id of the request this waybill answers, which lets a caller match
     * results to requests.
     */
    @ApiModelProperty(value = "请求id")
    private String objectId;
    /**
     * Per its annotation, the freight parent waybill number. It is held separately from
     * waybillCode.
     */
    @ApiModelProperty(value = "快运母单号")
    private String parentWaybillCode;
    /**
     * Label print data held as one String. This class does not parse or validate its format.
     */
    @ApiModelProperty(value = "面单信息")
    private String printData;
    @ApiModelProperty(value = "面单号")
    private String waybillCode;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getParentWaybillCode() {
        return parentWaybillCode;
    }

    public void setParentWaybillCode(String parentWaybillCode) {
        this.parentWaybillCode = parentWaybillCode;
    }

    public String getPrintData() {
        return printData;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
}
