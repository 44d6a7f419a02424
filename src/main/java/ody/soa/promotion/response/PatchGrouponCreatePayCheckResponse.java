/*
 * Empty model; the single result of PatchGrouponCreatePayCheckRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCreatePayCheckResponse implements IBaseModel<PatchGrouponCreatePayCheckResponse> {
}
