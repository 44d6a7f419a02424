/*
 * Reply data type of GetChannelUserDetailRequest; it declares no members of its own.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class GetChannelUserDetailResponse implements IBaseModel<GetChannelUserDetailResponse> {
}
