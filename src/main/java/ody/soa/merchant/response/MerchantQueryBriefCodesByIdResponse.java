package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdResponse implements IBaseModel<MerchantQueryBriefCodesByIdResponse>{
	private Long merchantId;

	private String briefCode;

	/**
	 * merchantId
	 *
	 * @return merchantId
	 */
	public Long getMerchantId(){
		return this.merchantId;
	}

	/**
	 * 设置 [merchantId]
	 *
	 * @param merchantId	 merchantId
	 */
	public void setMerchantId(Long merchantId){
		this.merchantId = merchantId;
	}
	/**
	 * 助记码
	 *
	 * @return 助记码
	 */
	public String getBriefCode(){
		return this.briefCode;
	}

	/**
	 * 设置 [助记码]
	 *
	 * @param briefCode	 助记码
	 */
	public void setBriefCode(String briefCode){
		this.briefCode = briefCode;
	}
 

}
