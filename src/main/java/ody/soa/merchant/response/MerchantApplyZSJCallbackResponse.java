/*
 * Response type with no fields or methods of its own; instances carry no data.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class MerchantApplyZSJCallbackResponse implements IBaseModel<MerchantApplyZSJCallbackResponse>, Serializable {
}
