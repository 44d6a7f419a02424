/*
 * Request model on QueryMerchantProductChannelInfoService whose result is a list of
 * QueryMerchantProductChannelInfoResponse; it reports queryMerchantProductChannelInfo as its
 * client method and declares nothing else.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.QueryMerchantProductChannelInfoService;
import ody.soa.product.response.QueryMerchantProductChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class QueryMerchantProductChannelInfoRequest implements SoaSdkRequest<QueryMerchantProductChannelInfoService, List<QueryMerchantProductChannelInfoResponse>>, IBaseModel<QueryMerchantProductChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductChannelInfo";
    }
}
