/*
 * Request type for StoreService whose result is a plain List of QueryStoresByStoreCodeResponse,
 * not a page.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.QueryStoresByStoreCodeResponse;
import ody.soa.util.IBaseModel;

public class QureyStoresByStoreCodeRequest implements SoaSdkRequest<StoreService, List<QueryStoresByStoreCodeResponse>>, IBaseModel<QureyStoresByStoreCodeRequest> {

    /**
     * One literal, never varying between calls.
     */
    @Override
    public String getClientMethod() {
        return "queryStoresByStoreCode";
    }
}
