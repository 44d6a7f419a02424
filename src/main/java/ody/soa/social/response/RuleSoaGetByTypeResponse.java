/*
 * Empty result type for the request whose method is getByType.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class RuleSoaGetByTypeResponse implements IBaseModel<RuleSoaGetByTypeResponse> {
}
