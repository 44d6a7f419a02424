/*
 * Pairs StoreService with a List of QueryStoresByStoreCodeResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoresByStoreCodeResponse;
import ody.soa.util.IBaseModel;

public class QureyStoresByStoreCodeRequest implements SoaSdkRequest<StoreService, List<QueryStoresByStoreCodeResponse>>, IBaseModel<QureyStoresByStoreCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoresByStoreCode";
    }
}
