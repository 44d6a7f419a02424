/*
 * Carries one row of a paged merchant query that ties an organization, given by orgId and orgType,
 * to its codes in a WMS system, together with a needSync flag. It is a mutable bean that extends
 * BaseDTO, and its private fields are read and written through plain getter and setter pairs that
 * do no checks.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Deprecated, so the compiler warns wherever this type is still referenced.
 */
@Deprecated
public class MerchantQueryOrgWmsMappingInfoPageResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgWmsMappingInfoPageResponse> {
    /**
     * 是否需要同步商店
     */
    private Integer needSync;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * wms组织编码
     */
    private String wmsOrgCode;
    /**
     * wms系统编码
     */
    private String wmsSysCode;

    /**
     * needSync is a boxed Integer, so it is null until set, and callers that unbox it must check
     * for null first.
     */
    public Integer getNeedSync() {
        return needSync;
    }

    public void setNeedSync(Integer needSync) {
        this.needSync = needSync;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getWmsOrgCode() {
        return wmsOrgCode;
    }

    public void setWmsOrgCode(String wmsOrgCode) {
        this.wmsOrgCode = wmsOrgCode;
    }

    public String getWmsSysCode() {
        return wmsSysCode;
    }

    public void setWmsSysCode(String wmsSysCode) {
        this.wmsSysCode = wmsSysCode;
    }
}
