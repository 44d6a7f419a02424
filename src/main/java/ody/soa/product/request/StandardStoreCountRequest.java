/*
 * Asks ProductStatisticsService for store counts over a list of standard product ids, optionally
 * filtered by channel code and sale status, and returns StandardStoreCountResponse. It mirrors
 * SpuStoreCountRequest apart from the id list and its constraints.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.StandardStoreCountResponse;

public class StandardStoreCountRequest implements SoaSdkRequest<ProductStatisticsService, StandardStoreCountResponse> {

    /**
     * NotEmpty rejects a null or empty list. Unlike spuList in SpuStoreCountRequest, there is no
     * Size cap, so any number of ids passes validation.
     */
    @ApiModelProperty(value = "标品ID列表")
    @NotEmpty(message = "sku列表不能为空")
    private List<String> skuList;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "上下架状态 0-下架 1-上架")
    private Integer canSale;

    @Override
    public String getClientMethod() {
        return "standardStoreCount";
    }

    public List<String> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }
}
