/*
 * Reply data type of GetMallSysUserDetailRequest; it declares no members of its own.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class GetMallSysUserDetailResponse implements IBaseModel<GetMallSysUserDetailResponse> {
}
