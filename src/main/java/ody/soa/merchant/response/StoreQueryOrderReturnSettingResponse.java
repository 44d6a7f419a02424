/*
 * Holds creator and updater audit details, the store, merchant and warehouse ids, a client version
 * string and a back-office flag. It extends BaseDTO and adds only plain accessors, each reading or
 * writing one field with no validation.
 */
package ody.soa.merchant.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StoreQueryOrderReturnSettingResponse extends BaseDTO implements IBaseModel<StoreQueryOrderReturnSettingResponse> {

    /**
     * Creator and updater details come in matching id, name, IP and MAC groups; setting one part
     * does not fill in the others.
     */
    private Long createUserId;

    private Long updateUserId;

    private String updateUserName;

    private String createUserMac;

    private String createUserName;

    private String updateUserMac;

    private String createUserIp;

    private Long orgId;

    /**
     * Client version is free text; nothing here parses or compares it.
     */
    private String clientVersionno;

    private String updateUserIp;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * Unlike orgId and merchantId this id is a String, so it cannot be used as one of those Long
     * ids without conversion.
     */
    private String warehouseId;

    /**
     * 后台售后设置返回标志
     */
    private Integer backFlag;

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCreateUserMac() {
        return createUserMac;
    }

    public void setCreateUserMac(String createUserMac) {
        this.createUserMac = createUserMac;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserMac() {
        return updateUserMac;
    }

    public void setUpdateUserMac(String updateUserMac) {
        this.updateUserMac = updateUserMac;
    }

    public String getCreateUserIp() {
        return createUserIp;
    }

    public void setCreateUserIp(String createUserIp) {
        this.createUserIp = createUserIp;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserIp() {
        return updateUserIp;
    }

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

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Boxed Integer, so the flag is null until set; unboxing it without a null check would throw.
     */
    public Integer getBackFlag() {
        return backFlag;
    }

    public void setBackFlag(Integer backFlag) {
        this.backFlag = backFlag;
    }
}
