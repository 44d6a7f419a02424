/*
 * Result model carrying a store id, an app key with its paired secret, an auth config id and a
 * Boolean flag. All fields are nullable and have plain get and set methods, with no checks or
 * conversions.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class SysNewOrgSettingInsertAppInfoResponse implements IBaseModel<SysNewOrgSettingInsertAppInfoResponse> {
    private Long storeId;
    private String appKey;
    /**
     * Returned alongside appKey. This class stores and returns it exactly as set.
     */
    private String appSecret;

    private Long authConfigId;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Check for null before unboxing
     * it, or a NullPointerException follows.
     */
    private Boolean flag;

    public Long getAuthConfigId() {
        return authConfigId;
    }

    public void setAuthConfigId(Long authConfigId) {
        this.authConfigId = authConfigId;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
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
