package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.JudgePromotionIsExistRequest;
import ody.soa.promotion.response.JudgePromotionIsExistResponse;

/**
 * 判断活动信息是否存在
 */


@Api(value = "JudgePromotionIsExistService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.JudgePromotionIsExistService")
public interface JudgePromotionIsExistService {

    /**
     * 判断活动是否存在
     */
    @SoaSdkBind(JudgePromotionIsExistRequest.class)
    OutputDTO<List<JudgePromotionIsExistResponse>> judgePromotionIsExist(InputDTO<JudgePromotionIsExistRequest> inputDTO);

}
