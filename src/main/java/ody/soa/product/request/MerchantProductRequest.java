/*
 * Pairs one store product id with a terminal id in a request to MerchantProductReadService whose
 * result type is a raw fastjson JSONObject. Callers therefore read response fields by key instead
 * of through a typed model.
 */
package ody.soa.product.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

/**
 * soa-服务编排提供查询商品信息
 */
public class MerchantProductRequest implements SoaSdkRequest<MerchantProductReadService, JSONObject>,
        IBaseModel<MerchantProductRequest> {

    @ApiModelProperty(value = "商品id")
    private Long mpId;  //  店铺商品id
    /**
     * No default is set, so an unset terminal id stays null.
     */
    @ApiModelProperty(value = "终端id")
    private Long platformId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    @Override
    public String getClientMethod() {
        return "queryMerchantProductById";
    }
}
