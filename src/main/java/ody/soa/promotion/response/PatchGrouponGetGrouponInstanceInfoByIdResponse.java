/*
 * Empty model; the page item of PatchGrouponGetGrouponInstanceInfoByIdRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponGetGrouponInstanceInfoByIdResponse implements IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdResponse> {
}
