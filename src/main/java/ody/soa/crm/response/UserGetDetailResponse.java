/*
 * Declares no fields or methods here; it only implements IBaseModel typed with itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class UserGetDetailResponse implements IBaseModel<UserGetDetailResponse> {
}
