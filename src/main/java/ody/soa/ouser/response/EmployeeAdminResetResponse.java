package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 管理员修改用户密码（通过用户id和手机号）
 */
public class EmployeeAdminResetResponse implements IBaseModel<EmployeeAdminResetResponse>{

}
