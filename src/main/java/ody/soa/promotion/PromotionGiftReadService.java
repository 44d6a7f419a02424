/*
 * Member-free class that implements only IBaseModel, parameterised with its own type.
 */
package ody.soa.promotion;

import ody.soa.util.IBaseModel;

public class PromotionGiftReadService implements IBaseModel<PromotionGiftReadService> {
}
