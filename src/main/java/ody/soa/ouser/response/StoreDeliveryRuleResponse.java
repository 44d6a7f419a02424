/*
 * Declares no members; it implements IBaseModel for its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class StoreDeliveryRuleResponse implements IBaseModel<StoreDeliveryRuleResponse> {
}
