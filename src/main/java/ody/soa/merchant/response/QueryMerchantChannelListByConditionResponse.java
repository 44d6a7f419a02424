/*
 * Declares no members here; it only implements IBaseModel typed with itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QueryMerchantChannelListByConditionResponse implements IBaseModel<QueryMerchantChannelListByConditionResponse> {
}
