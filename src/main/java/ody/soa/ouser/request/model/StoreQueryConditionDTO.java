/*
 * Empty model type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.ouser.request.model;

import ody.soa.util.IBaseModel;

public class StoreQueryConditionDTO implements IBaseModel<StoreQueryConditionDTO> {
}
