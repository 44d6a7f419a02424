/*
 * Empty model type, used as list element for the comment count request.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class MpCommentGetMpCommentCountTypeResponse implements IBaseModel<MpCommentGetMpCommentCountTypeResponse> {
}
