/*
 * Looks up store channels by a third-party store code through StoreService and expects a List of
 * StoreQueryStoreChannelResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreChannelRequest
        implements SoaSdkRequest<StoreService, List<StoreQueryStoreChannelResponse>>, IBaseModel<StoreQueryStoreChannelRequest> {

    /**
     * The only filter, and a single code rather than a list.
     */
    private String thirdStoreCode;

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreChannelByCondition";
    }
}
