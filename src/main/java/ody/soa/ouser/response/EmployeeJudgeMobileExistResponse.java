/*
 * Empty response type; it only implements IBaseModel for itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeJudgeMobileExistResponse implements IBaseModel<EmployeeJudgeMobileExistResponse> {
}
