/*
 * Asks OrderQueryService to update the sync flag of one package, identified by a platform order
 * number, an internal order number and a package id, and declares a list of
 * UpdatePackageSyncFlagResponse as its result. The fields use plain accessors, and only the flag
 * has a default.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.UpdatePackageSyncFlagResponse;
import ody.soa.util.IBaseModel;

public class UpdatePackageSyncFlagRequest implements SoaSdkRequest<OrderQueryService, List<UpdatePackageSyncFlagResponse>>, IBaseModel<UpdatePackageSyncFlagRequest> {
    /**
     * 方法名
     */
    @Override
    public String getClientMethod() {
        return "updatePackageSyncFlag";
    }


    @ApiModelProperty(value = "三方平台订单号")
    private String platformOrderNumber;

    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;

    @ApiModelProperty(value = "包裹id")
    private String packageId;

    /**
     * Defaults to 1, so a request built without calling setUpdateSyncFlag still carries 1; passing
     * null to the setter clears it. The field name starts with a capital, so the setter can assign
     * it without this.
     */
    @ApiModelProperty(value = "修改状态")
    private Integer UpdateSyncFlag = 1;

    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public Integer getUpdateSyncFlag() {
        return UpdateSyncFlag;
    }

    public void setUpdateSyncFlag(Integer updateSyncFlag) {
        UpdateSyncFlag = updateSyncFlag;
    }
}
