package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 员工更换手机号（基于用户名，新手机号，验证码，移动端）
 */
public class EmployeeUpdateMobileResponse implements IBaseModel<EmployeeUpdateMobileResponse> {

}
