/*
 * Empty model; the single result of LotteryValidateLotteryAwardsRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class LotteryValidateLotteryAwardsResponse implements IBaseModel<LotteryValidateLotteryAwardsResponse> {
}
