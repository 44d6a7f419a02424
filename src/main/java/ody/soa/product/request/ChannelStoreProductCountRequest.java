/*
 * Describes a call to channelStoreProductCount on ProductStatisticsService, answered with a
 * ChannelStoreProductCountResponse. Unlike the other requests here, it does not implement
 * IBaseModel. It carries a required channel list, an optional merchant id and a sync flag.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.ChannelStoreProductCountResponse;

/**
 * channelStoreProductCount
 *
 */
public class ChannelStoreProductCountRequest implements SoaSdkRequest<ProductStatisticsService, ChannelStoreProductCountResponse> {

    @Override
    public String getClientMethod() {return "channelStoreProductCount";}

    /**
     * NotEmpty rejects a null or empty list only when bean validation is run on this object; the
     * setter itself accepts either.
     */
    @ApiModelProperty("渠道编码列表")
    @NotEmpty(message = "渠道编码列表不能为空")
    private List<String> channelList;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    /**
     *  是否同步商品中心商品信息
     */
    private Integer isSyncProduct;

    public List<String> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<String> channelList) {
        this.channelList = channelList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Boxed flag with no values defined in this class, so null means it was not set.
     */
    public Integer getIsSyncProduct() {
        return isSyncProduct;
    }

    public void setIsSyncProduct(Integer isSyncProduct) {
        this.isSyncProduct = isSyncProduct;
    }
}
