/*
 * Empty class implementing IBaseModel over itself; it declares no fields or methods.
 */
package ody.soa.ouser;

import ody.soa.util.IBaseModel;

public class UserAccountRemoteService implements IBaseModel<UserAccountRemoteService> {
}
