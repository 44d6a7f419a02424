/*
 * Binds MerchantService.getMerchantInfoByChannel. The reply data is a PageResponse of
 * MerchantInfoByChannelResponse, returned as-is from OutputDTO once the code equals the success
 * constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantInfoByChannelRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantInfoByChannelResponse>>, IBaseModel<MerchantInfoByChannelRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoByChannel";
    }
}
