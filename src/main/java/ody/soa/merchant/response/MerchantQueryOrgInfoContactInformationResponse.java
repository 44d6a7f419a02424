/*
 * Carries merchant contact details in two shapes: a map from organisation id to contact text, and
 * a single orgId with its contactInformation. Nothing links the two shapes, so setting one leaves
 * the other unchanged. It extends BaseDTO and implements IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse>{


    /**
     * 联系人信息map
     */
    private Map<Long, String> contactInformationByOrgId;


    /**
     * 机构id
     * 
     */
    private Long orgId;


    /**
     * 联系人信息
     * 
     */
    private String contactInformation;
    public Map<Long, String> getContactInformationByOrgId() {
        return contactInformationByOrgId;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show through this object.
     */
    public void setContactInformationByOrgId(Map<Long, String> contactInformationByOrgId) {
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
