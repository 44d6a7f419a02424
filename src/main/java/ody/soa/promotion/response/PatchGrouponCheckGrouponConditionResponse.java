/*
 * Empty model; the single result of PatchGrouponCheckGrouponConditionRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponConditionResponse implements IBaseModel<PatchGrouponCheckGrouponConditionResponse> {
}
