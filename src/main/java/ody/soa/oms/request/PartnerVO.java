/*
 * Empty model type implementing IBaseModel over itself; it declares no members of its own.
 */
package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

public class PartnerVO implements IBaseModel<PartnerVO> {
}
