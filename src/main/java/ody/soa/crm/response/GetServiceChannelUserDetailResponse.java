/*
 * Element type of GetServiceChannelUserDetailRequest's list reply; it has no members itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class GetServiceChannelUserDetailResponse implements IBaseModel<GetServiceChannelUserDetailResponse> {
}
