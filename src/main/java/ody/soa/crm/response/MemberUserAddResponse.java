/*
 * Response type with no fields of its own; all its state comes from PageRequest.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberUserAddResponse extends PageRequest implements IBaseModel<MemberUserAddResponse> {

}
