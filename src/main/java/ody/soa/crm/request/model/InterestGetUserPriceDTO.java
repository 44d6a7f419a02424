/*
 * Element type of the List that InterestGetUserPriceRequest wraps; declares no members here.
 */
package ody.soa.crm.request.model;

import ody.soa.util.IBaseModel;

public class InterestGetUserPriceDTO implements IBaseModel<InterestGetUserPriceDTO> {
}
