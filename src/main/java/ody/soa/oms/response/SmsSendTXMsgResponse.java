/*
 * Has no fields or methods; only its type distinguishes it from other responses.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class SmsSendTXMsgResponse implements IBaseModel<SmsSendTXMsgResponse>{
}
