/*
 * Response model with no fields, so it carries no data beyond its type.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class InternalPurchaseWritePopupResponse implements IBaseModel<InternalPurchaseWritePopupResponse> {

}
