/*
 * Requests store information for one merchant from StoreService, returning a List of
 * StoreQueryStoreInfoByMerchantIdResponse. It has no paging fields, so there is no page setting to
 * fill.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.util.IBaseModel;

/**
 * <p>按商家id获取店铺信息参数未支持分页</p>
 *
 */
public class StoreQueryStoreInfoByMerchantIdRequest implements SoaSdkRequest<StoreService,List<StoreQueryStoreInfoByMerchantIdResponse>>
        , IBaseModel<StoreQueryStoreInfoByMerchantIdRequest> {
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * An Integer flag documented as 0 for no and 1 for yes on automatic release to third-party
     * channels. Null leaves it unset.
     */
    @ApiModelProperty(value = "自动发布到三方渠道 0:否 1:是")
    private Integer autoReleaseChannel;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getAutoReleaseChannel() {
        return autoReleaseChannel;
    }

    public void setAutoReleaseChannel(Integer autoReleaseChannel) {
        this.autoReleaseChannel = autoReleaseChannel;
    }

    @Override
    public String getClientMethod() {
        return "getStoreInfoByMerchantId";
    }
}
