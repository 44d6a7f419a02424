/*
 * Declares a response type with no fields, so its instances carry no data.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SmsSendResponse implements IBaseModel<SmsSendResponse> {
}
