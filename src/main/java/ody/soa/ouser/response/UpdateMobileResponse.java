package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 更改手机号接口返回类
 *
 */
public class UpdateMobileResponse extends BaseDTO implements IBaseModel<UpdateMobileResponse> {


}
