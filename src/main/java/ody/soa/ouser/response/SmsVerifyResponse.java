/*
 * Empty response type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SmsVerifyResponse implements IBaseModel<SmsVerifyResponse> {
}
