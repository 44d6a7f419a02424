/*
 * Empty model type, declared with itself as IBaseModel's type argument.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeResponse implements IBaseModel<ShareCodeGetShareInfoByShareCodeResponse> {
}
