/*
 * Query request for app information, answered with a list of
 * SysNewOrgSettingSelectAppInfoResponse. It bundles filters by store, merchant, auth config,
 * secret type and status. Store, merchant and auth config can each be given as a single id and as
 * a list. Every field starts null and is independent of the others. Nothing here requires a filter
 * to be set or reconciles a single id with its list form, so both forms can be sent together.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewOrgSettingSelectAppInfoService;
import ody.soa.odts.request.model.SysAppInfoDTO;
import ody.soa.odts.response.SysNewOrgSettingSelectAppInfoResponse;
import ody.soa.util.IBaseModel;

public class SysNewOrgSettingSelectAppInfoRequest implements SoaSdkRequest<SysNewOrgSettingSelectAppInfoService, List<SysNewOrgSettingSelectAppInfoResponse>>, IBaseModel<SysNewOrgSettingSelectAppInfoRequest> {


    /**
     * List form of the store filter. Setting it leaves storeId untouched, and setting storeId
     * leaves this list untouched.
     */
    private List<Long> storeIds;
    private List<Long> authConfigIds;
    /**
     * App-info DTOs sent with the query. Their contents are defined in SysAppInfoDTO and are not
     * checked here.
     */
    private List<SysAppInfoDTO> sysAppInfoDto;

    private Long storeId;

    /**
     * List form of the merchant filter, kept separately from merchantId; neither setter changes
     * the other field.
     */
    private List<Long> merchantIds;
    private Long merchantId;

    private Long authConfigId;

    /**
     * Integer codes whose meanings are not defined in this class. Any value, including null, is
     * passed on as set.
     */
    private Integer secretType;
    private Integer status;


    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<SysAppInfoDTO> getSysAppInfoDto() {
        return sysAppInfoDto;
    }

    public void setSysAppInfoDto(List<SysAppInfoDTO> sysAppInfoDto) {
        this.sysAppInfoDto = sysAppInfoDto;
    }

    public Integer getSecretType() {
        return secretType;
    }

    public void setSecretType(Integer secretType) {
        this.secretType = secretType;
    }
    public Long getAuthConfigId() {
        return authConfigId;
    }
    public void setAuthConfigId(Long authConfigId) {
        this.authConfigId = authConfigId;
    }

    public List<Long> getAuthConfigIds() {
        return authConfigIds;
    }

    public void setAuthConfigIds(List<Long> authConfigIds) {
        this.authConfigIds = authConfigIds;
    }
    public Long getStoreId() {
        return storeId;
    }


    public List<Long> getStoreIds() {
        return storeIds;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
    /**
     * Returns the fixed method name queryAppInfo. It does not match the class name, so look up the
     * service method by this string.
     */
    @Override
    public String getClientMethod() {
        return "queryAppInfo";
    }

}
