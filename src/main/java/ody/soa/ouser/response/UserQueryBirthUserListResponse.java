/*
 * Declares no members here; it only implements IBaseModel typed with itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserQueryBirthUserListResponse implements IBaseModel<UserQueryBirthUserListResponse> {
}
