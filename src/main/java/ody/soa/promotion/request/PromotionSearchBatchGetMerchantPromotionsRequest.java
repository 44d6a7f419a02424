/*
 * Request for the batchGetMerchantPromotions call of PromotionSearchPageService, answered by
 * PromotionSearchBatchGetMerchantPromotionsResponse. It carries a platform id and a list of ids,
 * and extends PageRequest.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class PromotionSearchBatchGetMerchantPromotionsRequest extends PageRequest
        implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetMerchantPromotionsResponse>, IBaseModel<PromotionSearchBatchGetMerchantPromotionsRequest> {

    /**
     * Both fields stay null until their setters are called. No defaults or checks are applied
     * here.
     */
    @ApiModelProperty(value = "平台id")
    private Integer platform;

    //商家id集合
    @ApiModelProperty(value = "商品id集合")
    private List<Long> merchantIdList;

    @Override
    public String getClientMethod() {
        // This fixed string names the remote method this request targets. It pairs with the
        // service and response types in the implements clause.
        return "batchGetMerchantPromotions";
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
