/*
 * Empty model; the list element of InternalPurchaseMemberCheckStatusListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class InternalPurchaseMemberCheckStatusResponse implements IBaseModel<InternalPurchaseMemberCheckStatusResponse> {
}
