/*
 * Declares no members; it implements IBaseModel for its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class OrgPageResponse implements IBaseModel<OrgPageResponse> {
}
