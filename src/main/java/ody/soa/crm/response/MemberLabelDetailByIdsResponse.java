/*
 * Model type with no members of its own, only IBaseModel typed on itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberLabelDetailByIdsResponse implements IBaseModel<MemberLabelDetailByIdsResponse> {
}
