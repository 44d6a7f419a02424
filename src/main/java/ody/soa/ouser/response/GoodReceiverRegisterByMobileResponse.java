/*
 * Wraps a single map with String keys and Long values for the multi-mobile registration result.
 */
package ody.soa.ouser.response;

import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * 多手机号码注册未登录会员，并返回用户ID
 */
public class GoodReceiverRegisterByMobileResponse implements IBaseModel<GoodReceiverRegisterByMobileResponse> {

	/**
	 * The setter and getter share the caller's map instance, so edits made on either side are
	 * visible to both; the field is null until set.
	 */
	private Map<String, Long> GoodReceiverRegisterByMobileMap;


	public Map<String, Long> getGoodReceiverRegisterByMobileMap() {
		return GoodReceiverRegisterByMobileMap;
	}

	public void setGoodReceiverRegisterByMobileMap(Map<String, Long> goodReceiverRegisterByMobileMap) {
		GoodReceiverRegisterByMobileMap = goodReceiverRegisterByMobileMap;
	}
}
