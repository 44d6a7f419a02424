/*
 * A response type with no fields; it carries nothing beyond its type.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class SmsSendSubmitSuccessResponse  implements IBaseModel<SmsSendSubmitSuccessResponse> {
}
