/*
 * Asks ProductStatisticsService for store counts over a list of SPU ids, optionally narrowed by
 * channel code and sale status. It reuses StandardStoreCountResponse as its result type.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.StandardStoreCountResponse;

public class SpuStoreCountRequest implements SoaSdkRequest<ProductStatisticsService, StandardStoreCountResponse> {

    /**
     * These bean validation annotations only take effect where a validator is run on this object.
     * When one is, a null or empty list fails NotEmpty, a list of 201 ids fails Size, and 1 to 200
     * ids pass.
     */
    @ApiModelProperty(value = "spuId列表")
    @NotEmpty(message = "spuId列表不能为空")
    @Size(min = 1, max = 200, message = "spuId列表大小为[1-200]")
    private List<String> spuList;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "上下架状态 0-下架 1-上架")
    private Integer canSale;

    @Override
    public String getClientMethod() {
        return "spuStoreCount";
    }

    public List<String> getSpuList() {
        return spuList;
    }

    public void setSpuList(List<String> spuList) {
        this.spuList = spuList;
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
