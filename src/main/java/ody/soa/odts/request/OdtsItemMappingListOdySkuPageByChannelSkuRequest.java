/*
 * Pairs OdtsItemMappingReadService with a PageResponse of
 * OdtsItemMappingListOdySkuPageByChannelSkuResponse, the SKU counterpart of the item mapping
 * request on the same service; getClientMethod returns a constant name.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsItemMappingReadService;
import ody.soa.odts.response.OdtsItemMappingListOdySkuPageByChannelSkuResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OdtsItemMappingListOdySkuPageByChannelSkuRequest implements SoaSdkRequest<OdtsItemMappingReadService, PageResponse<OdtsItemMappingListOdySkuPageByChannelSkuResponse>>, IBaseModel<OdtsItemMappingListOdySkuPageByChannelSkuRequest> {

    @Override
    public String getClientMethod() {
        return "listOdySkuPageByChannelSku";
    }
}
