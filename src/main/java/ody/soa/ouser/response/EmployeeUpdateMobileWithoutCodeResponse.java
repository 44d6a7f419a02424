package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 员工更换手机号（基于用户名、新手机号，后台）
 */
public class EmployeeUpdateMobileWithoutCodeResponse implements IBaseModel<EmployeeUpdateMobileWithoutCodeResponse> {

}
