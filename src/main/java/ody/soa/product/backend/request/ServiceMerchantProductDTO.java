/*
 * Groups the inputs for one merchant product: merchant id and code, then nested DTOs for base
 * data, prices, media and group combination, each held by reference with no defaults. No field
 * carries @Valid, so Bean Validation run on this object does not cascade into the @NotNull rules
 * of the nested DTOs, which are checked only when those DTOs are validated directly.
 */
package ody.soa.product.backend.request;

import java.util.List;

public class ServiceMerchantProductDTO {

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * This field has no validation constraint, so it may stay null.
     */
    private String code;
    /**
     * 商户商品基础数据
     */
    private MerchantProductDTO merchantProductDTO;

    /**
     * 商户商品价格数据
     */
    private MerchantProductPricesDTO merchantProductPricesDTO;

    /**
     * 商品多媒体数据
     * */
    @Deprecated
    private List<ProductMediaDTO> productMediaDTOList;

    /**
     * 组商品数据
     */
    private MpCombineGroupDTO combineGroupDTO;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public MerchantProductDTO getMerchantProductDTO() {
        return merchantProductDTO;
    }

    public void setMerchantProductDTO(MerchantProductDTO merchantProductDTO) {
        this.merchantProductDTO = merchantProductDTO;
    }

    public MerchantProductPricesDTO getMerchantProductPricesDTO() {
        return merchantProductPricesDTO;
    }

    public void setMerchantProductPricesDTO(MerchantProductPricesDTO merchantProductPricesDTO) {
        this.merchantProductPricesDTO = merchantProductPricesDTO;
    }

    public List<ProductMediaDTO> getProductMediaDTOList() {
        return productMediaDTOList;
    }

    public void setProductMediaDTOList(List<ProductMediaDTO> productMediaDTOList) {
        this.productMediaDTOList = productMediaDTOList;
    }

    public MpCombineGroupDTO getCombineGroupDTO() {
        return combineGroupDTO;
    }

    public void setCombineGroupDTO(MpCombineGroupDTO combineGroupDTO) {
        this.combineGroupDTO = combineGroupDTO;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
