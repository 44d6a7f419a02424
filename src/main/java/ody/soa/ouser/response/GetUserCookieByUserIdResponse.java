/*
 * Carries a user's ut together with the user id, documented for Swagger through ApiModelProperty.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * 根据用户id得到ut和用户id
 */
public class GetUserCookieByUserIdResponse implements IBaseModel<GetUserCookieByUserIdResponse>{

	private static final long serialVersionUID = 828689831338768778L;

	@ApiModelProperty("ut")
	private String ut;

	@ApiModelProperty("用户ID")
	private Long userId;

	public GetUserCookieByUserIdResponse() {
		super();
	}

	/**
	 * Sets both values at once; the no-argument constructor leaves both null until the setters
	 * run.
	 */
	public GetUserCookieByUserIdResponse(String ut, Long userId) {
		super();
		this.ut = ut;
		this.userId = userId;
	}

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
