/*
 * Element type of the List that UserGetUserByConditionsRequest returns; no members here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsResponse implements IBaseModel<UserGetUserByConditionsResponse> {
}
