/*
 * Empty model; the single result of PatchGrouponCheckGrouponCreationRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponCreationResponse implements IBaseModel<PatchGrouponCheckGrouponCreationResponse> {
}
