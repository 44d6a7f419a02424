/*
 * Empty model; the page item of PatchGrouponThemeListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponThemeListResponse implements IBaseModel<PatchGrouponThemeListResponse> {
}
