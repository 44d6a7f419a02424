/*
 * Binds a request to MerchantService through SoaSdkRequest, with Map<Long,
 * List<MerchantQueryBriefCodesByIdResponse>> as the second type argument, and reports a fixed
 * client method name.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdRequest implements SoaSdkRequest<MerchantService, Map<Long, List<MerchantQueryBriefCodesByIdResponse>>>, IBaseModel<MerchantQueryBriefCodesByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantBriefCodesById";
    }
}
