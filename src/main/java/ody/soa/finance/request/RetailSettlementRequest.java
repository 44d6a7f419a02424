/*
 * Request for the settlement call on RetailService, carrying a platform code, a settlement month
 * and a third-party operator; unlike the other requests here it extends BaseDTO rather than
 * PageRequest.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class RetailSettlementRequest extends BaseDTO implements SoaSdkRequest<RetailService, Object> ,IBaseModel<MeituanPushDataRequest>{

	@Override
	public String getClientMethod() {
		return "settlement";
	}
	// 结算平台code
	private String platformCode;

	// 结算月份
	private Integer settlementMoth;

	// 三方操作人
	private String thirdOperator;

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public Integer getSettlementMoth() {
		return settlementMoth;
	}

	/**
	 * Integer with no format or range check; whatever month encoding the caller uses is stored
	 * unchanged.
	 */
	public void setSettlementMoth(Integer settlementMoth) {
		this.settlementMoth = settlementMoth;
	}

	public String getThirdOperator() {
		return thirdOperator;
	}

	public void setThirdOperator(String thirdOperator) {
		this.thirdOperator = thirdOperator;
	}
}
