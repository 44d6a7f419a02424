/*
 * Request type that ties the LotteryReadService type to a single
 * LotteryValidateLotteryAwardsResponse result, also typed as IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.LotteryReadService;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;
import ody.soa.util.IBaseModel;

public class LotteryValidateLotteryAwardsRequest implements SoaSdkRequest<LotteryReadService, LotteryValidateLotteryAwardsResponse>, IBaseModel<LotteryValidateLotteryAwardsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "validateLotteryAwards";
    }
}
