/*
 * Result type of EmployeeQueryUserMerchantPositionRequest; declares no members of its own here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionResponse implements IBaseModel<EmployeeQueryUserMerchantPositionResponse> {
}
