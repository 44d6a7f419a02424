/*
 * Carries the parameters for looking up return-rule settings. These are creator and editor fields
 * (ids, names, MAC and IP strings), the owning orgId, merchantId, warehouseId, a client version
 * string and backFlag. It extends BaseDTO and is bound to StoreService with
 * StoreQueryOrderReturnSettingResponse, reporting the fixed method name queryOrderReturnSetting.
 * Every field is a nullable wrapper or string. Each setter stores its argument unchanged and each
 * getter returns it, so the request can be filled in any order and this class makes no field
 * mandatory.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 查询退货规则的设置
 */
@Deprecated
public class StoreQueryOrderReturnSettingRequest extends BaseDTO implements SoaSdkRequest<StoreService, StoreQueryOrderReturnSettingResponse>, IBaseModel<StoreQueryOrderReturnSettingRequest> {

    /**
     * 创建者ID
     */
    private Long createUserId;
    /**
     * 编辑者ID
     */
    private Long updateUserId;
    /**
     * 编辑者姓名
     */
    private String updateUserName;
    /**
     * 创造者mac地址
     */
    private String createUserMac;
    /**
     * 创造者姓名
     */
    private String createUserName;
    /**
     * 编辑者mac地址
     */
    private String updateUserMac;
    /**
     * 创造者ip地址
     */
    private String createUserIp;
    /**
     * 归属的门店id
     */
    private Long orgId;
    /**
     * 客户端版本号
     */
    private String clientVersionno;
    /**
     * 编辑者ip地址
     */
    private String updateUserIp;

    /**
     * Nullable merchant id, stored exactly as passed to setMerchantId.
     */
    private Long merchantId;
    /**
     * 仓库id
     */
    private String warehouseId;

    /**
     * 是否退货标志 1 退货 2不可退货
     */
    private Integer backFlag;

    @Override
    public String getClientMethod() {
        // Returns a constant whatever fields are set.
        return "queryOrderReturnSetting";
    }

    /**
     * 创建者ID
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * 创建者ID
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 编辑者ID
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 编辑者ID
     */
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 编辑者姓名
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 编辑者姓名
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 创造者mac地址
     */
    public String getCreateUserMac() {
        return createUserMac;
    }

    /**
     * 创造者mac地址
     */
    public void setCreateUserMac(String createUserMac) {
        this.createUserMac = createUserMac;
    }

    /**
     * 创造者姓名
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 创造者姓名
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 编辑者mac地址
     */
    public String getUpdateUserMac() {
        return updateUserMac;
    }

    /**
     * 编辑者mac地址
     */
    public void setUpdateUserMac(String updateUserMac) {
        this.updateUserMac = updateUserMac;
    }

    /**
     * 创造者ip地址
     */
    public String getCreateUserIp() {
        return createUserIp;
    }

    /**
     * 创造者ip地址
     */
    public void setCreateUserIp(String createUserIp) {
        this.createUserIp = createUserIp;
    }

    /**
     * 归属的门店id
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 归属的门店id
     */
    public void setOrgId(Long orgId) {
        // Stores the id unchanged; passing null sets the field back to null.
        this.orgId = orgId;
    }

    /**
     * 客户端版本号
     */
    public String getClientVersionno() {
        return clientVersionno;
    }

    /**
     * 客户端版本号
     */
    public void setClientVersionno(String clientVersionno) {
        // The version is kept as text, so a value such as "2.1.0" is carried verbatim rather than
        // parsed.
        this.clientVersionno = clientVersionno;
    }

    /**
     * 编辑者ip地址
     */
    public String getUpdateUserIp() {
        return updateUserIp;
    }

    /**
     * 编辑者ip地址
     */
    public void setUpdateUserIp(String updateUserIp) {
        this.updateUserIp = updateUserIp;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * warehouseId is a String, unlike the Long orgId and merchantId, so any id text is stored as
     * given.
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getBackFlag() {
        return backFlag;
    }

    /**
     * Accepts any Integer; values other than the 1 and 2 described on the field are not rejected,
     * and null is allowed.
     */
    public void setBackFlag(Integer backFlag) {
        this.backFlag = backFlag;
    }

}
