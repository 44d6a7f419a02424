/*
 * Carries a batch of store products for the addStoreProduct method of SyncProductInfoService, with
 * SyncProductInfoAddStoreProductResponse as the paired result type. The outer object holds the
 * merchant id, the store id and a batch serial number for the whole request. Each nested
 * SyncProductDataDTO holds one SKU's sale state, prices, stock, price and stock strategies, name
 * and media. All members are plain accessors with no checks, so any field may be null and lists
 * are kept by reference.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.backend.request.ProductMediaDTO;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddStoreProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddStoreProductResponse>, IBaseModel<SyncProductInfoAddStoreProductRequest> {

    /**
     * Returns the fixed name addStoreProduct, which pairs this request with that method of
     * SyncProductInfoService, the service named in the type parameters.
     */
    @Override
    public String getClientMethod() {
        return "addStoreProduct";
    }


    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;

    /**
     * Kept as a String, whereas each row's serialNo is a Long; the two are separate fields and
     * nothing in this class links or checks them against each other.
     */
    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "请求参数数据")
    private List<SyncProductDataDTO> dataList;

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

    public List<SyncProductDataDTO> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getDataList; null and empty lists are accepted.
     */
    public void setDataList(List<SyncProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * One product row inside dataList; it implements Serializable on its own, so a row can be
     * serialized apart from the outer request.
     */
    public static class SyncProductDataDTO implements Serializable {

        @ApiModelProperty("主数据标品ID")
        private String skuId;

        @ApiModelProperty("批次号流水号")
        private Long serialNo;

        @ApiModelProperty("商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        /**
         * Both price and referenceSettlementPrice are BigDecimal and are stored with whatever
         * scale the caller gives, so 10.0 and 10.00 stay distinct values under equals.
         */
        @ApiModelProperty("商品价格")
        private BigDecimal price;

        @ApiModelProperty ("商品结算价格")
        private BigDecimal referenceSettlementPrice;

        /**
         * A BigDecimal, so fractional quantities can be held; no setter rejects negative or null
         * stock.
         */
        @ApiModelProperty(value = "店铺商品库存")
        private BigDecimal stock;

        @ApiModelProperty(value = "价格策略:2-店铺;3-商家;4-运营;")
        private Integer priceStrategy;

        /**
         * Kept alongside priceStrategy as independent codes; no check in this class ties a stock
         * strategy to a price strategy.
         */
        @ApiModelProperty(value = "库存策略 1:共享库存 2:独立库存")
        private Integer stockStrategy;

        @ApiModelProperty(value = "价格更新标识 0-默认更新方式  1-强制更新价格")
        private Integer priceFlag;

        /**
         * This field and productMediaDTOList carry no ApiModelProperty, so Swagger documentation
         * lists them without a description.
         */
        private String chineseName;

        private List<ProductMediaDTO> productMediaDTOList;

        public Integer getPriceFlag() {
            return priceFlag;
        }

        public void setPriceFlag(Integer priceFlag) {
            this.priceFlag = priceFlag;
        }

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

        public Integer getPriceStrategy() {
            return priceStrategy;
        }

        public void setPriceStrategy(Integer priceStrategy) {
            this.priceStrategy = priceStrategy;
        }

        public Integer getStockStrategy() {
            return stockStrategy;
        }

        public void setStockStrategy(Integer stockStrategy) {
            this.stockStrategy = stockStrategy;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getStock() {
            return stock;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }

        public BigDecimal getReferenceSettlementPrice() {
            return referenceSettlementPrice;
        }

        public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
            this.referenceSettlementPrice = referenceSettlementPrice;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public List<ProductMediaDTO> getProductMediaDTOList() {
            return productMediaDTOList;
        }

        /**
         * Keeps the given media list as-is, with no copy and no null check.
         */
        public void setProductMediaDTOList(List<ProductMediaDTO> productMediaDTOList) {
            this.productMediaDTOList = productMediaDTOList;
        }
    }
}
