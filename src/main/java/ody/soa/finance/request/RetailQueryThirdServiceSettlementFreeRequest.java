/*
 * Request for the queryThirdServiceSettlementFreeByOutOrderCode call on RetailService, carrying a
 * platform code and a list of out order codes.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class RetailQueryThirdServiceSettlementFreeRequest extends PageRequest implements SoaSdkRequest<RetailService, Object> ,IBaseModel<RetailQueryThirdServiceSettlementFreeRequest>{

	public String getClientMethod()
	{
		return "queryThirdServiceSettlementFreeByOutOrderCode";
	}
	/**
	 * Public, so it can be set directly as well as through the setter.
	 */
	public String platformCode;//平台标识
	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	/**
	 * Stored by reference without copying; null, empty or duplicate codes are passed on unchanged.
	 */
	private List<String> outOrderCodes;

	public List<String> getOutOrderCodes() {
		return outOrderCodes;
	}

	public void setOutOrderCodes(List<String> outOrderCodes) {
		this.outOrderCodes = outOrderCodes;
	}
}
