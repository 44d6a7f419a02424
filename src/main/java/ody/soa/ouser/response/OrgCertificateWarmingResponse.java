/*
 * Declares no members and implements IBaseModel with itself as argument.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class OrgCertificateWarmingResponse implements IBaseModel<OrgCertificateWarmingResponse> {
}
