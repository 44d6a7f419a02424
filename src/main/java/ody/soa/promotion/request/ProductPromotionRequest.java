/*
 * Gathers product, store and channel context for a query of a product's promotions, typed to
 * PromotionSearchPageService. The result type is a map from Long keys to lists of
 * ProductPromotionResponse, so one request can yield several promotion lists. Fields are nullable
 * wrappers set independently, and none is checked or defaulted here.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.ProductPromotionResponse;
import ody.soa.util.IBaseModel;

public class ProductPromotionRequest implements SoaSdkRequest<PromotionSearchPageService, Map<Long, List<ProductPromotionResponse>>>, IBaseModel<ProductPromotionRequest> {

    private Long storeId;

    private Long mpId;

    private Integer medicalType;

    /**
     * merchantId and channelCode carry Swagger descriptions, while storeId, mpId and medicalType
     * above have none.
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * 商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品
     */
    @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private Integer typeOfProduct;

    @ApiModelProperty(value = "渠道Code")
    private String channelCode;

    @Override
    public String getClientMethod() {
        return "queryProductAllPromotion";
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the raw code; the listed meanings 0 to 4 are not enforced, so any Integer or null
     * comes back exactly as set.
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


}
