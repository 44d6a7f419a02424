/*
 * Request for a user's cookie through UserLoginWriteService. It is keyed by one user id and
 * answered with GetUserCookieByUserIdResponse.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.GetUserCookieByUserIdResponse;
import ody.soa.util.IBaseModel;

public class GetUserCookieByUserIdRequest
    implements SoaSdkRequest<UserLoginWriteService, GetUserCookieByUserIdResponse>,
    IBaseModel<GetUserCookieByUserIdRequest> {

  /**
   * Of the request classes here, only this one pins a serialization version id. Java serialization
   * compares this value, so changing it stops previously serialized instances from being read.
   */
  private static final long serialVersionUID = 8882849337411149584L;
  @ApiModelProperty(value = "用户Id")
  private Long userId;

  @Override
  public String getClientMethod() {
    return "getUserCookieByUserId";
  }

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }
}
