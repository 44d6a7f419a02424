/*
 * Wraps one map from Long keys to lists of String; the getter and setter pass the same map
 * reference in and out unchanged.
 */
package ody.soa.merchant.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class OrgChannelQueryChannelListResponse implements IBaseModel<OrgChannelQueryChannelListResponse> {
	private Map<Long, List<String>> hasMap;

	/**
	 * hasMap
	 *
	 * @return hasMap
	 */
	public Map<Long, List<String>> getHasMap() {
		return this.hasMap;
	}

	/**
	 * 设置[hasMap]
	 *
	 * @param hasMap hasMap
	 */
	public void setHasMap(Map<Long, List<String>> hasMap) {
		this.hasMap = hasMap;
	}
}
