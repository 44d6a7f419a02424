package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse>{
	private String saleAreaCode;

	private Long merchantId;

	private String saleAreaName;

	private String saleAreaId;
	
	/**
	 * 销售区域编码
	 *
	 * @return 销售区域编码
	 */
	public String getSaleAreaCode(){
		return this.saleAreaCode;
	}

	/**
	 * 设置 [销售区域编码]
	 *
	 * @param saleAreaCode	 销售区域编码
	 */
	public void setSaleAreaCode(String saleAreaCode){
		this.saleAreaCode = saleAreaCode;
	}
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
	 * 销售区域名称
	 *
	 * @return 销售区域名称
	 */
	public String getSaleAreaName(){
		return this.saleAreaName;
	}

	/**
	 * 设置 [销售区域名称]
	 *
	 * @param saleAreaName	 销售区域名称
	 */
	public void setSaleAreaName(String saleAreaName){
		this.saleAreaName = saleAreaName;
	}
	/**
	 * 销售区域内码
	 *
	 * @return 销售区域内码
	 */
	public String getSaleAreaId(){
		return this.saleAreaId;
	}

	/**
	 * 设置 [销售区域内码]
	 *
	 * @param saleAreaId	 销售区域内码
	 */
	public void setSaleAreaId(String saleAreaId){
		this.saleAreaId = saleAreaId;
	}
 

}
