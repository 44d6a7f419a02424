/*
 * Declares no members here; it only implements IBaseModel typed with itself.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class OdtsItemMappingListOdySkuPageByChannelSkuResponse implements IBaseModel<OdtsItemMappingListOdySkuPageByChannelSkuResponse> {
}
