/*
 * Carries the filter fields for an organization list query and names the remote call that serves
 * it. Because it extends PageRequest, the paging settings travel in the same object as the
 * filters. Its SoaSdkRequest type arguments bind it to OrgService, with a PageResponse of
 * OrgPageResponse as the result type. Callers set whichever fields they need, and getClientMethod
 * supplies the call name. Every field is a wrapper type or a list, so any field the caller does
 * not set stays null.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * @Description 机构查询请求参数
 */
public class OrgQueryRequest extends PageRequest implements SoaSdkRequest<OrgService, PageResponse<OrgPageResponse>>, IBaseModel<OrgQueryRequest> {

    /**
     * 企业机构名称
     */
    private String enterpriseOrgName;
    /**
     * 企业机构编码
     */
    private List<Long> enterpriseOrgId;
    /**
     * 经营主体名称
     */
    private String orgName;
    /**
     * 机构联系人名称
     */
    private String orgContactName;
    /**
     * 机构联系人手机
     */
    private String orgContactMobileNo;

    /**
     * 经营机构编码
     * */
    private List<Long> orgId;
    /**
     * 机构类型
     * */
    private Integer orgType;
    /**
     * 证照状态
     */
    private Integer certificateState;
    /**
     * 证照到期天数
     */
    private Integer certificateExpiredDay;

    /**
     * 证件号码
     */
    private String certificateNo;

    /**
     * 是否有效
     */
    private Integer isAvailable;

    /**
     * 一级机构 二级机构 三级机构
     */
    private Integer level;
    // 数据来源
    private List<String> dataSources;

    //经营状态
    private Integer businessStatus;

    /**
     * businessStatus is a single Integer, so one request can ask for only one business status.
     */
    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that changes the list after calling the
     * setter also changes what this request carries.
     */
    public List<String> getDataSources() {
        return dataSources;
    }

    public void setDataSources(List<String> dataSources) {
        this.dataSources = dataSources;
    }

    /**
     * Held as an Integer code rather than a boolean, so the type does not restrict it to two
     * values.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getOrgContactMobileNo() {
        return orgContactMobileNo;
    }

    public void setOrgContactMobileNo(String orgContactMobileNo) {
        this.orgContactMobileNo = orgContactMobileNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getEnterpriseOrgName() {
        return enterpriseOrgName;
    }

    public void setEnterpriseOrgName(String enterpriseOrgName) {
        this.enterpriseOrgName = enterpriseOrgName;
    }

    /**
     * Despite the singular name, this is a list of ids, so one request can name several enterprise
     * organizations.
     */
    public List<Long> getEnterpriseOrgId() {
        return enterpriseOrgId;
    }

    public void setEnterpriseOrgId(List<Long> enterpriseOrgId) {
        this.enterpriseOrgId = enterpriseOrgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgContactName() {
        return orgContactName;
    }

    public void setOrgContactName(String orgContactName) {
        this.orgContactName = orgContactName;
    }

    /**
     * Like enterpriseOrgId, this holds a list, so one request can match several operating
     * organizations.
     */
    public List<Long> getOrgId() {
        return orgId;
    }

    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getCertificateState() {
        return certificateState;
    }

    public void setCertificateState(Integer certificateState) {
        this.certificateState = certificateState;
    }

    public Integer getCertificateExpiredDay() {
        return certificateExpiredDay;
    }

    public void setCertificateExpiredDay(Integer certificateExpiredDay) {
        this.certificateExpiredDay = certificateExpiredDay;
    }

    /**
     * A single Integer, so one request covers one organization level at a time.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    @Override
    public String getClientMethod() {
        // A constant that does not depend on any field, so every instance names the same remote
        // call whatever filters it holds.
        return "getListOrgInfo";
    }
}
