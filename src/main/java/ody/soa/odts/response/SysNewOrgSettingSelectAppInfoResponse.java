/*
 * One record in the list answered for SysNewOrgSettingSelectAppInfoRequest. It carries an org id,
 * an app key and secret, an auth config id, an application info id and a Boolean flag, all
 * nullable with plain accessors.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class SysNewOrgSettingSelectAppInfoResponse implements IBaseModel<SysNewOrgSettingSelectAppInfoResponse> {

    /**
     * Keyed by orgId, whereas the request and the insert response use storeId. This class does not
     * map one to the other.
     */
    private Long orgId;
    private String appKey;
    private String appSecret;

    private Long authConfigId;

    private Long applicationInfoId;

    /**
     * Nullable Boolean. getFlag returns null when the flag is unset, so unboxing it directly can
     * throw a NullPointerException.
     */
    private Boolean flag;

    public Long getApplicationInfoId() {
        return applicationInfoId;
    }

    public void setApplicationInfoId(Long applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Long getAuthConfigId() {
        return authConfigId;
    }

    public void setAuthConfigId(Long authConfigId) {
        this.authConfigId = authConfigId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
