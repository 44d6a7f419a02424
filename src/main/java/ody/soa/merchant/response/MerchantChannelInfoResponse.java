/*
 * Model type implementing IBaseModel with itself, adding no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantChannelInfoResponse implements IBaseModel<MerchantChannelInfoResponse> {
}
