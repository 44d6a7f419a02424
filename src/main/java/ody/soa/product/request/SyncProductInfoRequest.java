/*
 * Carries one product sync call for a single merchant and store: the outer request holds both ids
 * plus a list of per-SKU rows, and each row carries a price, a stock amount, a sellable flag and a
 * batch serial number. It is typed against SyncProductInfoService and SyncProductInfoResponse
 * through SoaSdkRequestWarper, and getClientMethod supplies a fixed method name. All fields are
 * plain mutable properties with no validation, so null ids or an empty or null dataList pass
 * through exactly as set.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoResponse;

public class SyncProductInfoRequest extends SoaSdkRequestWarper<SyncProductInfoResponse, SyncProductInfoService, Object> {

    @Override
    public String getClientMethod(){
        // Fixed string returned on every call; its value is the same as this class's simple name.
        return "SyncProductInfoRequest";
    }

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;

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

    public void setDataList(List<SyncProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * One entry of dataList per SKU; entries are independent and nothing here rejects repeated
     * skuId values within one list.
     */
    public static class SyncProductDataDTO {

        @ApiModelProperty("主数据标配ID")
        private String skuId;

        @ApiModelProperty("批次号流水号")
        private Long serialNo;

        @ApiModelProperty("商品价格")
        private BigDecimal price;

        @ApiModelProperty("店铺商品库存")
        private BigDecimal stock;

        /**
         * Only 0 and 1 are documented, but the field is an Integer, so null or any other value is
         * accepted as set.
         */
        @ApiModelProperty("商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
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

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }
    }
}
