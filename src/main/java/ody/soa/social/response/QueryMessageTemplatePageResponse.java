/*
 * Empty response type with no fields, typed only through IBaseModel.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class QueryMessageTemplatePageResponse implements IBaseModel<QueryMessageTemplatePageResponse> {
}
