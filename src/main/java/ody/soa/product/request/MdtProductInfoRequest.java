/*
 * Holds a request for one merchant's store that carries per-SKU sale status and stock, tied to the
 * product info service through the wrapper superclass. The top level holds a serial number, the
 * merchant and store ids, and the list of per-SKU entries. Every field starts null and is filled
 * only through its setter.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

/**
 * MdtProductInfoRequest
 *
 */
public class MdtProductInfoRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {


    @Override
    public String getClientMethod() {
        // Returns the class's own simple name as a fixed operation name.
        return "MdtProductInfoRequest";
    }

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;

    @ApiModelProperty(value = "请求参数数据")
    private List<MdtProductDataDTO> dataList;

    /**
     * Holds one entry per SKU. canSale uses 0 for not saleable and 1 for saleable according to its
     * annotation, but no code here rejects other values or null.
     */
    public static class MdtProductDataDTO {

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        /**
         * Stock is a BigDecimal, so fractional quantities such as 2.5 can be held as well as whole
         * counts.
         */
        @ApiModelProperty(value = "店铺商品库存")
        private BigDecimal stock;
        /**
         * This field has the same annotation label as stock, so the label alone does not tell the
         * two apart. Each is stored and returned on its own.
         */
        @ApiModelProperty(value = "店铺商品库存")
        private BigDecimal stockStrategy;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public BigDecimal getStock() {
            return stock;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

        public BigDecimal getStockStrategy() {
            return stockStrategy;
        }

        public void setStockStrategy(BigDecimal stockStrategy) {
            this.stockStrategy = stockStrategy;
        }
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

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it also changes
     * this request.
     */
    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }
}
