package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 员工重置密码（基于旧密码、手机号）
 */
public class EmployeeResetPasswordResponse implements IBaseModel<EmployeeResetPasswordResponse> {

}
