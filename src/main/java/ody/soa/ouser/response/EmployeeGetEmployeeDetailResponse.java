/*
 * Result type of EmployeeGetEmployeeDetailRequest; declares no members of its own here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeGetEmployeeDetailResponse implements IBaseModel<EmployeeGetEmployeeDetailResponse> {
}
