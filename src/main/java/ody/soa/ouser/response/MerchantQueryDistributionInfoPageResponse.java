/*
 * Describes one merchant in a distribution query result: code, name, id, organization id, contact
 * email and mobile, each a plain field with a getter and setter and no validation.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Marked deprecated, so code that uses this type gets a compiler deprecation warning.
 */
@Deprecated
public class MerchantQueryDistributionInfoPageResponse implements IBaseModel<MerchantQueryDistributionInfoPageResponse>{
	
	/**
	 * 商户编码
	 */
	private String merchantCode;
	/**
	 * 邮箱
	 */
	private String contactEmail;
	/**
	 * 商家Id
	 */
	private Long merchantId;
	/**
	 * 手机号码
	 */
	private String contactMobileNo;
	/**
	 * 商家组织架构Id
	 */
	private Long merchantOrgId;
	/**
	 * 商家名称
	 */
	private String merchantName;
	
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		// merchantId and merchantOrgId are independent; nothing here derives one from the other or
		// checks that they match.
		this.merchantId = merchantId;
	}
	public String getContactMobileNo() {
		return contactMobileNo;
	}
	public void setContactMobileNo(String contactMobileNo) {
		this.contactMobileNo = contactMobileNo;
	}
	public Long getMerchantOrgId() {
		return merchantOrgId;
	}
	public void setMerchantOrgId(Long merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	

}
