/*
 * Maps one organisation, given by orgId and orgType, to the code a WMS interface uses for it and
 * to the WMS system code, and adds a needSync flag. All accessors store and return values
 * unchanged. It extends BaseDTO and implements IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgWmsMappingInfoPageResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgWmsMappingInfoPageResponse> {
    /**
     * 是否需要同步
     */
    private Integer needSync;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构类型
     */
    private String orgType;

    /**
     * WMS接口机构编码
     */
    private String wmsOrgCode;

    /**
     * wms系统编码
     */
    private String wmsSysCode;

    public Integer getNeedSync() {
        return needSync;
    }

    /**
     * Takes any Integer, including null; the class gives particular values no meaning and sets no
     * default.
     */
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
