/*
 * Returns merchant organization contact details in two independent forms, on top of whatever
 * BaseDTO carries. One is a map from organization id to contact text covering several
 * organizations; the other is a single orgId with its contactInformation.
 */
package ody.soa.ouser.response;

import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Merchant service - org info merchant service
 * 商家信息 商家-组织架构 商家联系信息
 **/
@Deprecated
public class MerchantQueryOrgInfoContactInformationResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {
    // 根据orgId 返回contactInformation
    private Map<Long,String> contactInformationByOrgId;
    // 组织架构ID
    private Long orgId;
    // 联系方式
    private String contactInformation;

    public Map<Long, String> getContactInformationByOrgId() {
        return contactInformationByOrgId;
    }

    public void setContactInformationByOrgId(Map<Long, String> contactInformationByOrgId) {
        // Keeps the caller's map reference and does not fill orgId or contactInformation from it;
        // the single pair must be set separately.
        this.contactInformationByOrgId = contactInformationByOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }
}
