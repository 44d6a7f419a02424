/*
 * Carries one request to change stock strategies for store products: a serial number, a merchant
 * id, a store id and a list of per-SKU entries, each pairing a SKU id with a strategy string.
 * Unlike its sibling requests, it implements SoaSdkRequest and IBaseModel directly instead of
 * extending SoaSdkRequestWarper. Its type arguments list the service first and the response
 * second. getClientMethod supplies the fixed operation name, and the fields are unvalidated
 * properties.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateStoreProductStockStrategyRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateStoreProductStockStrategyRequest> {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("中台商家id")
    private Long merchantId;

    @ApiModelProperty("中台店铺id")
    private Long storeId;

    @ApiModelProperty("请求参数数据")
    private List<MdtProductDataDTO> dataList;


    @Override
    public String getClientMethod() {
        // Constant, so the operation name never depends on the request's contents.
        return "updateStoreProductStockStrategy";
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    /**
     * Stores the given list reference as is; a null or empty list is accepted.
     */
    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Declared Serializable, unlike the same-named entry types in the sibling requests; one
     * instance per SKU.
     */
    public static class MdtProductDataDTO implements Serializable {

        @ApiModelProperty("主数据标品ID")
        private String skuId;

        /**
         * Free-form String with no allowed values checked here, so any text, empty or null, is
         * carried as given.
         */
        @ApiModelProperty("库存策略")
        private String stockStrategy;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getStockStrategy() {
            return stockStrategy;
        }

        public void setStockStrategy(String stockStrategy) {
            this.stockStrategy = stockStrategy;
        }
    }


}
