/*
 * Request for the queryCheckType call on RetailService, carrying only a platform code on top of
 * inherited PageRequest state.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class RetailQueryCheckTypeRequest extends PageRequest implements SoaSdkRequest<RetailService, Object> ,IBaseModel<RetailQueryCheckTypeRequest>{

	public String getClientMethod()
	{
		return "queryCheckType";
	}
	/**
	 * Public field, so callers can set it directly without the setter.
	 */
	public String platformCode;//平台标识
	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

}
