/*
 * Queries the order return setting through StoreService, with StoreQueryOrderReturnSettingResponse
 * as the result. Lombok's class-level @Getter and @Setter generate accessors for every field, so
 * none are written out here.
 */
package ody.soa.merchant.request;

import lombok.Getter;
import lombok.Setter;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class StoreQueryOrderReturnSettingRequest
        extends BaseDTO
        implements SoaSdkRequest<StoreService, StoreQueryOrderReturnSettingResponse>, IBaseModel<StoreQueryOrderReturnSettingRequest> {
    private Long createUserId;
    private Long updateUserId;
    private String updateUserName;
    private String createUserMac;
    private String createUserName;
    private String updateUserMac;
    private String createUserIp;
    private Long orgId;
    private String clientVersionno;
    private String updateUserIp;
    private Long merchantId;
    /**
     * warehouseId is a String, while orgId and merchantId are Long ids.
     */
    private String warehouseId;

    /**
     * 退货标志 1：可以退货、0：不可以退货
     */
    private Integer backFlag;
    @Override
    public String getClientMethod() {
        return "queryOrderReturnSetting";
    }
}
