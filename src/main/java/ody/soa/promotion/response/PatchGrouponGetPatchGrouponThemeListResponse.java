/*
 * Empty model; the page item of PatchGrouponGetPatchGrouponThemeListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponGetPatchGrouponThemeListResponse implements IBaseModel<PatchGrouponGetPatchGrouponThemeListResponse> {
}
