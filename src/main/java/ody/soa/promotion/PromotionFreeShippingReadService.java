/*
 * Empty class that implements IBaseModel over its own type, with no members.
 */
package ody.soa.promotion;

import ody.soa.util.IBaseModel;

public class PromotionFreeShippingReadService implements IBaseModel<PromotionFreeShippingReadService> {
}
