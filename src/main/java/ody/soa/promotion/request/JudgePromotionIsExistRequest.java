/*
 * Asks JudgePromotionIsExistService whether promotions exist, and is typed to return a
 * JudgePromotionIsExistResponse. promotionId holds a List of Long, so one request can name several
 * promotions. The setter keeps the caller's list reference.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.JudgePromotionIsExistService;
import ody.soa.promotion.response.JudgePromotionIsExistResponse;
import ody.soa.util.IBaseModel;

/**
 * 判断活动是否存在
 */
public class JudgePromotionIsExistRequest implements SoaSdkRequest<JudgePromotionIsExistService, JudgePromotionIsExistResponse>, IBaseModel<JudgePromotionIsExistRequest> {

    @ApiModelProperty(value = "活动ID")
    private List<Long> promotionId;

    public List<Long> getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(List<Long> promotionId) {
        this.promotionId = promotionId;
    }

    @Override
    public String getClientMethod() {
        return "judgePromotionIsExist";
    }
}
