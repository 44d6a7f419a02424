/*
 * Pairs ChannelService with a PageResponse of QueryMerchantChannelListByConditionResponse in
 * SoaSdkRequest, so the second type argument is paged; getClientMethod returns a constant, so
 * every instance reports the same name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.QueryMerchantChannelListByConditionResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QueryMerchantChannelListByConditionRequest implements SoaSdkRequest<ChannelService, PageResponse<QueryMerchantChannelListByConditionResponse>>, IBaseModel<QueryMerchantChannelListByConditionRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantChannelListByCondition";
    }
}
