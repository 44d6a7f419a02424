/*
 * Pairs OdtsItemMappingReadService with a PageResponse of
 * OdtsItemMappingListOdyItemPageByChannelItemResponse in SoaSdkRequest, so the second type
 * argument is paged; getClientMethod returns a constant, so every instance reports the same method
 * name.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsItemMappingReadService;
import ody.soa.odts.response.OdtsItemMappingListOdyItemPageByChannelItemResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OdtsItemMappingListOdyItemPageByChannelItemRequest implements SoaSdkRequest<OdtsItemMappingReadService, PageResponse<OdtsItemMappingListOdyItemPageByChannelItemResponse>>, IBaseModel<OdtsItemMappingListOdyItemPageByChannelItemRequest> {

    @Override
    public String getClientMethod() {
        return "listOdyItemPageByChannelItem";
    }
}
