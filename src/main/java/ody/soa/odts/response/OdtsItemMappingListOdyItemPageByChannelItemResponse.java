/*
 * Empty model type implementing IBaseModel over itself; it declares no members of its own.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class OdtsItemMappingListOdyItemPageByChannelItemResponse implements IBaseModel<OdtsItemMappingListOdyItemPageByChannelItemResponse> {
}
