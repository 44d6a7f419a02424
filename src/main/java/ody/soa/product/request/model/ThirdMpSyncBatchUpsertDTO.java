/*
 * Carries one batch request to sync products, either as a list of product IDs or as a list of
 * per-product price, stock and sale-status records. Each request is tagged with the ID type, the
 * operation type, the push scenario and a per-product batch number map. The two argument
 * constructors match those two shapes, and the other fields are filled through setters. The nested
 * ProductInfoDTO holds the values for a single product.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncBatchUpsertDTO implements IBaseModel<ThirdMpSyncBatchUpsertDTO> {
    @ApiModelProperty("商品ID列表")
    private List<Long> ids;
    /**
     * Package-private like the fields below it, so code in the same package can set it without the
     * setter; only ids is private.
     */
    @ApiModelProperty("商品ID类型 1:标品 2:商家商品 3:店铺商品")
    Integer dataType;
    //操作类型 0-商品基础数据;1-价格;2-库存;3-上下架;4-删除
    @ApiModelProperty("操作类型 0-商品基础数据;1-价格;2-库存;3-上下架;4-删除")
    Integer opType;

    /**
     * Neither constructor sets this, so it stays null unless setBusinessType is called.
     */
    @ApiModelProperty("推送场景 1-门店通")
    Integer businessType;

    //<商品ID,批次号>
    @ApiModelProperty("<商品ID,批次号>")
    Map<Long,Long>serialNoMap;

    /**
     * Filled only by the second constructor; when that one is used, ids stays null.
     */
    @ApiModelProperty("主动推送pop所需商品数据")
    List<ProductInfoDTO> productInfoList;

    /**
     * Builds an ID-based request; the list reference is stored as given, so later changes the
     * caller makes to that list show through here.
     */
    public ThirdMpSyncBatchUpsertDTO(List<Long> ids, Integer dataType, Integer opType) {
        this.ids = ids;
        this.dataType = dataType;
        this.opType = opType;
    }

    /**
     * Builds a request that carries the product values directly instead of IDs.
     */
    public ThirdMpSyncBatchUpsertDTO(Integer dataType, Integer opType, List<ProductInfoDTO> productInfoList) {
        this.dataType = dataType;
        this.opType = opType;
        this.productInfoList = productInfoList;
    }

    /**
     * Leaves every field null, for filling through setters.
     */
    public ThirdMpSyncBatchUpsertDTO() {
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Map<Long, Long> getSerialNoMap() {
        return serialNoMap;
    }

    public void setSerialNoMap(Map<Long, Long> serialNoMap) {
        this.serialNoMap = serialNoMap;
    }

    public List<ProductInfoDTO> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<ProductInfoDTO> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {

        @ApiModelProperty("店铺商品id")
        private Long productId;
        @ApiModelProperty("价格")
        private BigDecimal price;
        /**
         * Kept apart from price; both are BigDecimal so amounts keep their exact decimal scale.
         */
        @ApiModelProperty("单买价（拼多多）")
        private BigDecimal singlePrice;
        @ApiModelProperty("库存")
        private Integer stock;
        /**
         * Held as an Integer, so null means no value was given rather than either state.
         */
        @ApiModelProperty("上下架状态:0-下架;1-上架")
        private Integer canSale;


        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getSinglePrice() {
            return singlePrice;
        }

        public void setSinglePrice(BigDecimal singlePrice) {
            this.singlePrice = singlePrice;
        }

        public Integer getStock() {
            return stock;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        @Override
        public String toString() {
            // The two prices are wrapped in single quotes while the other fields are not, for
            // example price='9.90'.
            return "ProductInfoDTO{" +
                    "productId=" + productId +
                    ", price='" + price + '\'' +
                    ", singlePrice='" + singlePrice + '\'' +
                    ", stock=" + stock +
                    ", canSale=" + canSale +
                    '}';
        }
    }


    @Override
    public String toString() {
        // For standard lists, productInfoList renders each element through
        // ProductInfoDTO.toString.
        return "ThirdMpSyncBatchUpsertDTO{" +
                "ids=" + ids +
                ", dataType=" + dataType +
                ", opType=" + opType +
                ", businessType=" + businessType +
                ", serialNoMap=" + serialNoMap +
                ", productInfoList=" + productInfoList +
                '}';
    }
}
