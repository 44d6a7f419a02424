package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * 员工删除
 */
public class EmployeeDeleteUserResponse implements IBaseModel<EmployeeDeleteUserResponse>{

}
