/*
 * Empty class that implements IBaseModel typed to itself and declares no methods.
 */
package ody.soa.promotion;

import ody.soa.util.IBaseModel;

public class PromotionCartService implements IBaseModel<PromotionCartService> {
}
