/*
 * Carries filter criteria for an organization export query as a plain mutable bean. Every field
 * starts null, is set through its setter and read back through its getter, with no validation or
 * defaulting. The class binds itself to OrgService and OrgPageResponse through its SoaSdkRequest
 * type arguments and reports the fixed method name getExportListOrgInfo. The two id filters are
 * lists, so several enterprises or organizations can be given at once, while the other filters
 * hold single values.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgPageResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 机构档案导出查询
 */
@Deprecated
public class OrgExportQueryRequest implements SoaSdkRequest<OrgService, OrgPageResponse>, IBaseModel<OrgExportQueryRequest> {



    /**
     * 所属企业名称
     */
    private String enterpriseOrgName;

    /**
     * 所属企业id
     */
    private List<Long> enterpriseOrgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构联系人名
     */
    private String orgContactName;

    /**
     * 联系人电话
     */
    private String orgContactMobileNo;

    /**
     * 机构id
     */
    private List<Long> orgId;

    /**
     * 机构类型(0:企业、1:商家、2:门店)
     */
    private Integer orgType;

    /**
     * 证照状态（-1 空白,0 无效证照,1 正常证照,2 过期证照,3 待定证照）(OrgConstants.CertificateState)
     */
    private Integer certificateState;

    /**
     * 证照过期天数失效，表示（ 有效证照还有多少天到期）
     */
    private Integer certificateExpiredDay;

    /**
     * 经营证照编号
     */
    private String certificateNo;

    /**
     * 0正常，1停用
     */
    private Integer isAvailable;
    /**
     * Explicit no-argument constructor with an empty body, so each filter stays null until its
     * setter is called.
     */
    public OrgExportQueryRequest() {

    }

    @Override
    public String getClientMethod() {
        // Returns a constant, so the method name is the same whichever filters are set.
        return "getExportListOrgInfo";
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

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }


    public String getEnterpriseOrgName() {
        return enterpriseOrgName;
    }

    public void setEnterpriseOrgName(String enterpriseOrgName) {
        this.enterpriseOrgName = enterpriseOrgName;
    }

    public List<Long> getEnterpriseOrgId() {
        return enterpriseOrgId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * request; null is accepted as well.
     */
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

    public List<Long> getOrgId() {
        return orgId;
    }

    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    /**
     * No range check here: the value is kept as given, even outside the 0, 1 and 2 listed on the
     * field.
     */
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
}
