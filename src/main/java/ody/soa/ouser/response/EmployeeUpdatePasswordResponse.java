package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 员工修改密码（供后台使用）
 */
public class EmployeeUpdatePasswordResponse implements IBaseModel<EmployeeUpdatePasswordResponse> {

}
