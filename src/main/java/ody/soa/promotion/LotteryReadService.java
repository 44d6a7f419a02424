package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.LotteryQueryInfoRequest;
import ody.soa.promotion.request.LotteryValidateLotteryAwardsRequest;
import ody.soa.promotion.response.LotteryQueryInfoResponse;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;

/**
 * 抽奖SOA服务接口
 */
@Api(value = "LotteryReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.LotteryReadService")
public interface LotteryReadService {

    /**
     * 验证当前用户是否有抽奖资格
     */
    @SoaSdkBind(LotteryValidateLotteryAwardsRequest.class)
    OutputDTO<LotteryValidateLotteryAwardsResponse> validateLotteryAwards(InputDTO<LotteryValidateLotteryAwardsRequest> inputDTO);

    /**
     * 根据主题id查询抽奖信息
     */
    @SoaSdkBind(LotteryQueryInfoRequest.class)
    OutputDTO<LotteryQueryInfoResponse> queryLotteryInfoByThemeId(InputDTO<LotteryQueryInfoRequest> inputDTO);

}
