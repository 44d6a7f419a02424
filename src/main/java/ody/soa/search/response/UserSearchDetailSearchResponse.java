/*
 * Empty model type that only implements IBaseModel over itself.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class UserSearchDetailSearchResponse implements IBaseModel<UserSearchDetailSearchResponse> {
}
