/*
 * Declares the client contract for user lookups and updates on ouser-web. It covers queries by
 * conditions, channel, third-party user number and birthday, two paged searches, a new-or-old
 * status check, and writes to user and member info. Every method takes an InputDTO-wrapped
 * request, bound by @SoaSdkBind to its request class. Each returns an OutputDTO whose payload is a
 * single response, a List, or a PageResponse.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.RegisterUserInfoRequest;
import ody.soa.ouser.request.UserGetUserByConditionsRequest;
import ody.soa.ouser.request.UserGetUserByConditionsWithPageRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.request.UserGetUserIdByThirdUserNoRequest;
import ody.soa.ouser.request.UserGetUserOnlyByConditionsWithPageRequest;
import ody.soa.ouser.request.UserMemberInfoUpdateRequest;
import ody.soa.ouser.request.UserQueryBirthUserListRequest;
import ody.soa.ouser.request.UserStatusIsNewOrOldRequest;
import ody.soa.ouser.request.UserUpdateUserInfoRequest;
import ody.soa.ouser.response.RegisterUserInfoResponse;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.ouser.response.UserGetUserIdByThirdUserNoResponse;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.ouser.response.UserMemberInfoUpdateResponse;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.util.PageResponse;

@io.swagger.annotations.Api
(
 value = "UserService"
)
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserService")
public interface UserService
{

	// Returns a List, so one set of conditions can yield several users, or an empty list, rather
	// than a single record.
	@SoaSdkBind(UserGetUserByConditionsRequest.class)
	OutputDTO<List<UserGetUserByConditionsResponse>> getUserByConditions(InputDTO<UserGetUserByConditionsRequest> request);

	@SoaSdkBind(UserGetUserChannelByIdRequest.class)
	OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> request);

	@SoaSdkBind(UserGetUserIdByThirdUserNoRequest.class)
	OutputDTO<List<UserGetUserIdByThirdUserNoResponse>> getUserIdByThirdUserNo(InputDTO<UserGetUserIdByThirdUserNoRequest> request);

	// Returns the result wrapped in PageResponse rather than the plain List that
	// getUserByConditions gives.
	@SoaSdkBind(UserGetUserByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserByConditionsWithPageResponse>> getUserByConditionsWithPage(InputDTO<UserGetUserByConditionsWithPageRequest> request);

	// Also paged, but bound to its own request and response classes, so this search and the one
	// above can carry different fields.
	@SoaSdkBind(UserGetUserOnlyByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserOnlyByConditionsWithPageResponse>> getUserOnlyByConditionsWithPage(InputDTO<UserGetUserOnlyByConditionsWithPageRequest> request);

	// Declared with a wildcard result type, so callers get OutputDTO<?> and cannot read a typed
	// payload without casting.
	@SoaSdkBind(UserUpdateUserInfoRequest.class)
	OutputDTO<?> updateUserInfo(InputDTO<UserUpdateUserInfoRequest> request);

	@SoaSdkBind(UserQueryBirthUserListRequest.class)
	OutputDTO<List<UserQueryBirthUserListResponse>> queryBirthUserList(InputDTO<UserQueryBirthUserListRequest> request);

	@SoaSdkBind(UserStatusIsNewOrOldRequest.class)
	OutputDTO<UserStatusIsNewOrOldResponse> queryUserStatusIsNewOrOld(InputDTO<UserStatusIsNewOrOldRequest> request);

	@SoaSdkBind(RegisterUserInfoRequest.class)
	OutputDTO<RegisterUserInfoResponse> registerUserInfo(InputDTO<RegisterUserInfoRequest> request);

	// The method name is spelled updteUserMemberInfo as it stands, so any request whose
	// getClientMethod targets it must return that exact spelling.
	@SoaSdkBind(UserMemberInfoUpdateRequest.class)
    OutputDTO<UserMemberInfoUpdateResponse> updteUserMemberInfo(InputDTO<UserMemberInfoUpdateRequest> request);
}
