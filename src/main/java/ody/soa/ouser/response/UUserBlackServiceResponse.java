/*
 * Empty response type; it only implements IBaseModel for itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UUserBlackServiceResponse implements IBaseModel<UUserBlackServiceResponse> {
}
