/*
 * Lists product categories for a shop through PopClientService under the method name listCategory.
 * It redeclares platformShopId, merchantShopId and channelCode and overrides their accessors, so
 * values set here live in this class while the matching base fields stay null.
 */
package ody.soa.odts.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class ProductCategoryListRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<ProductCategoryListRequest> {

    /**
     * required = true only marks the field in the generated Swagger API docs. Nothing here
     * enforces it, so a null shop id passes through.
     */
    @ApiModelProperty(value = "平台店铺id", required = true, dataType = "String")
    private String platformShopId;
    @ApiModelProperty(value = "商家店铺id", required = true, dataType = "String")
    private String merchantShopId;


    private String channelCode;

    @Override
    public String getChannelCode() {
        return channelCode;
    }

    @Override
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public String getPlatformShopId() {
        return platformShopId;
    }

    @Override
    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    @Override
    public String getMerchantShopId() {
        return merchantShopId;
    }

    @Override
    public void setMerchantShopId(String merchantShopId) {
        this.merchantShopId = merchantShopId;
    }

    @Override
    public String getClientMethod() {
        return "listCategory";
    }
}
