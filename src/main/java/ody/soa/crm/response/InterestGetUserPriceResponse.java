/*
 * Result element type for InterestGetUserPriceRequest; declares no members of its own here.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class InterestGetUserPriceResponse implements IBaseModel<InterestGetUserPriceResponse> {
}
