/*
 * Empty model type, declared with itself as IBaseModel's type argument.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckValidateResponse implements IBaseModel<PatchGrouponCheckValidateResponse> {
}
