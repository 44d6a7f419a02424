package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryDistributionInfoPageResponse implements IBaseModel<MerchantQueryDistributionInfoPageResponse>{
	private String merchantCode;

	private String contactEmail;

	private Long merchantId;

	private String contactMobileNo;
	/**
	 * 机构表id
	 *
	 * @return 机构表id
	 */
	public Long getMerchantOrgId() {
		return merchantOrgId;
	}

	/**
	 * 设置 [机构表id]
	 *
	 * @param merchantOrgId	 机构表id
	 */
	public void setMerchantOrgId(Long merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}

	private Long merchantOrgId;

	/**
	 * merchantCode
	 *
	 * @return merchantCode
	 */
	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * 设置 [merchantCode]
	 *
	 * @param merchantCode merchantCode
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * 联系人邮箱
	 *
	 * @return 联系人邮箱
	 */
	public String getContactEmail() {
		return this.contactEmail;
	}

	/**
	 * 设置 [联系人邮箱]
	 *
	 * @param contactEmail 联系人邮箱
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * 商家Id
	 *
	 * @return 商家Id
	 */
	public Long getMerchantId() {
		return this.merchantId;
	}

	/**
	 * 设置 [商家Id]
	 *
	 * @param merchantId 商家Id
	 */
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * 联系人手机号
	 *
	 * @return 联系人手机号
	 */
	public String getContactMobileNo() {
		return this.contactMobileNo;
	}

	/**
	 * 设置 [联系人手机号]
	 *
	 * @param contactMobileNo 联系人手机号
	 */
	public void setContactMobileNo(String contactMobileNo) {
		this.contactMobileNo = contactMobileNo;
	}

	private String merchantName;
	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}



}
