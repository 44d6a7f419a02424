/*
 * Carries the user id and ut returned after an employee registers, both null until set, with
 * ApiModelProperty labels for generated Swagger documentation.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 *  员工注册 返回用户id 和 ut
 */
public class EmployeeRegisterResponse implements IBaseModel<EmployeeRegisterResponse> {

	@ApiModelProperty("用户id")
	private Long userId;

	@ApiModelProperty("ut")
	private String ut;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
