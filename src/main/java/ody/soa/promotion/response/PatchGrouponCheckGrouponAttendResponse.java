/*
 * Empty model; the single result of PatchGrouponCheckGrouponAttendRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponAttendResponse implements IBaseModel<PatchGrouponCheckGrouponAttendResponse> {
}
