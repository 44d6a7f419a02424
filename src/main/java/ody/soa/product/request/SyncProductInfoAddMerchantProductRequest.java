/*
 * Carries a batch of merchant product data to the product info sync service, which answers with
 * its own response type. The request holds a merchant id, a request-level serial number, a list of
 * channel codes and a list of per-product entries. Each entry carries a standard product id,
 * prices, sale status, stock figures, an ERP code and dismount quantities. All members are plain
 * fields with getters and setters, and getClientMethod fixes the method name for the call.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddMerchantProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddMerchantProductResponse>,
        IBaseModel<SyncProductInfoAddMerchantProductRequest> {

    /**
     * Constant method name, independent of the fields set below, so it can be read before any data
     * is filled in.
     */
    @Override
    public String getClientMethod() {
        return "addMerchantProduct";
    }

    /**
     * 中台商家id
     */
    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    /**
     * 请求参数数据
     */
    @ApiModelProperty(value = "请求参数数据")
    private List<SyncProductDataDTO> dataList;


    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    /**
     * 渠道编码集合
     */
    @ApiModelProperty(value = "渠道编码集合")
    private List<String> channelCodeList;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<SyncProductDataDTO> getDataList() {
        return dataList;
    }

    /**
     * Stores the list reference itself; an empty or null list is not rejected here.
     */
    public void setDataList(List<SyncProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * The request-level serial number is a String, unlike the Long serialNo on each data entry;
     * the two are separate fields and this code does not keep them in step.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    /**
     * One product row of the batch; every field except systemDismountNum starts as null until its
     * setter is called.
     */
    public static class SyncProductDataDTO implements Serializable {

        //标品id
        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        //批次号流水号
        @ApiModelProperty(value = "批次号流水号")
        private Long serialNo;

        //商品零售价
        @ApiModelProperty(value = "商品零售价格")
        private BigDecimal price;

        //商品成本价
        @ApiModelProperty(value = "商品成本价")
        private BigDecimal costPrice;

        /**
         * 商品结算价格（参考）
         */
        @ApiModelProperty(value = "商品结算价格")
        private BigDecimal referenceSettlementPrice;

        /**
         * 可售状态 :0-不可售;1-可售
         */
        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;


        /**
         * 库存
         */
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        /**
         * 批发库存
         */
        @ApiModelProperty(value = "批发库存")
        private BigDecimal wholesaleStockNum;

        /**
         * 连锁编码
         */
        @ApiModelProperty(value = "连锁ERP商品编码")
        private String lsErpcode;

        /**
         * 系统拆零量
         */
        private BigDecimal systemDismountNum = BigDecimal.ONE;

        /**
         * 手动拆零量
         */
        private BigDecimal manualDismountNum;

        /**
         * 操作类型 2-更新价格 1-更新库存 3-更新价格和库存
         */
        private Integer operateType;

        /**
         * 通用名
         */
        private String chineseName;

        public BigDecimal getStock() {
            return stock;
        }

        public BigDecimal getReferenceSettlementPrice() {
            return referenceSettlementPrice;
        }

        public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
            this.referenceSettlementPrice = referenceSettlementPrice;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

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

        /**
         * Per the field comment, 0 means not for sale and 1 means for sale; the Integer type also
         * allows null and other values, which are not checked here.
         */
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

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }

        public String getLsErpcode() {
            return lsErpcode;
        }

        public void setLsErpcode(String lsErpcode) {
            this.lsErpcode = lsErpcode;
        }

        public BigDecimal getWholesaleStockNum() {
            return wholesaleStockNum;
        }

        public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
            this.wholesaleStockNum = wholesaleStockNum;
        }

        /**
         * Unlike the system dismount quantity this has no default, so it reads null until set.
         */
        public BigDecimal getManualDismountNum() {
            return manualDismountNum;
        }

        public void setManualDismountNum(BigDecimal manualDismountNum) {
            this.manualDismountNum = manualDismountNum;
        }

        /**
         * Returns 1 for an entry whose setter was never called, because the field is initialised
         * to BigDecimal.ONE.
         */
        public BigDecimal getSystemDismountNum() {
            return systemDismountNum;
        }

        /**
         * Overwrites the default of 1; passing null leaves the getter returning null, not the
         * default.
         */
        public void setSystemDismountNum(BigDecimal systemDismountNum) {
            this.systemDismountNum = systemDismountNum;
        }

        /**
         * Per the field comment, 1 updates stock, 2 updates price and 3 updates both; the value is
         * not validated here.
         */
        public Integer getOperateType() {
            return operateType;
        }

        public void setOperateType(Integer operateType) {
            this.operateType = operateType;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }
    }
}
