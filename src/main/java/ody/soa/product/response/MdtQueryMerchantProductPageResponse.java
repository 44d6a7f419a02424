/*
 * Holds one row of a paged merchant product query as a plain data carrier, with one private field
 * per value and a public getter and setter for each. No method reads another field or checks a
 * value, so callers may set and read fields in any order, and any field left unset is null. Money
 * and quantity fields use BigDecimal, while identifiers are split between Long and String. A group
 * of fields keeps the merchant's price, stock, cost and settlement values from before a price
 * adjustment alongside the current ones.
 */
package ody.soa.product.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Passes its own type as the IBaseModel type argument, as each class in these files does.
 */
public class MdtQueryMerchantProductPageResponse implements IBaseModel<MdtQueryMerchantProductPageResponse> {
    private Long id;
    private Long merchantId;
    /**
     * skuId is a String while the other identifiers are Long, so it is carried as text rather than
     * as a number.
     */
    private String skuId;
    private String chineseName;
    private Long merchantProductId;
    private String barcode;
    private String manufacturer;
    private String approvalNumber;
    /**
     * BigDecimal keeps decimal prices exact; a null here means no price was set, which is not the
     * same as zero.
     */
    private BigDecimal merchantProductPrice;
    private String productStrategy;
    /**
     * canSale and medicalType are raw Integer codes with no accepted values declared here;
     * MdtQueryStoreProductListResponse carries canSale as a String, and medicalType as a String
     * plus an Integer medicalTypeNum.
     */
    private Integer canSale;
    private Integer medicalType;
    private String productUrl;
    private BigDecimal costPrice;
    /**
     * Stock is a BigDecimal, so fractional quantities pass through unchanged, unlike the Long
     * stock counts in the store list response.
     */
    private BigDecimal stock;
    //商家批发库存数
    private BigDecimal wholesaleStockNum;
    //参考结算价
    private BigDecimal referenceSettlementPrice;
    //内部编码
    private String lsErpCode;
    //商家SKU状态 0:待审核 1:审核中 2:审核成功 -1:已驳回
    private Integer auditStatus;
    //是否下架标识 1--商家SKU下架
    private Integer dismountFlag;
    //调价系统应下架药店数
    private BigDecimal systemDismountNum;
    //调价手动应下架药店数
    private BigDecimal manualDismountNum;
    //调价前商家价格
    private BigDecimal beforeDismountPrice;
    //调价前商家库存
    private BigDecimal beforeDismountStock;
    //调价前商家成本价
    private BigDecimal beforeDismountCostPrice;
    //调价前商家参考结算价
    private BigDecimal beforeReferenceSettlementPrice;
    //调价前批发库存数
    private BigDecimal beforeWholesaleStock;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public BigDecimal getMerchantProductPrice() {
        return merchantProductPrice;
    }

    public void setMerchantProductPrice(BigDecimal merchantProductPrice) {
        this.merchantProductPrice = merchantProductPrice;
    }

    public String getProductStrategy() {
        return productStrategy;
    }

    public void setProductStrategy(String productStrategy) {
        this.productStrategy = productStrategy;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public String getLsErpCode() {
        return lsErpCode;
    }

    public void setLsErpCode(String lsErpCode) {
        this.lsErpCode = lsErpCode;
    }

    public BigDecimal getWholesaleStockNum() {
        return wholesaleStockNum;
    }

    public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
        this.wholesaleStockNum = wholesaleStockNum;
    }

    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores any Integer as given; nothing here limits it to the four status codes listed on the
     * field.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getDismountFlag() {
        return dismountFlag;
    }

    /**
     * Only the value 1 has a meaning given on the field; any other value, or null, is stored as
     * is.
     */
    public void setDismountFlag(Integer dismountFlag) {
        this.dismountFlag = dismountFlag;
    }

    /**
     * systemDismountNum and manualDismountNum are separate BigDecimal counts; no total of the two
     * is kept or computed here.
     */
    public BigDecimal getSystemDismountNum() {
        return systemDismountNum;
    }

    public void setSystemDismountNum(BigDecimal systemDismountNum) {
        this.systemDismountNum = systemDismountNum;
    }

    public BigDecimal getManualDismountNum() {
        return manualDismountNum;
    }

    public void setManualDismountNum(BigDecimal manualDismountNum) {
        this.manualDismountNum = manualDismountNum;
    }

    /**
     * This getter and the other before-adjustment getters return values kept beside their current
     * counterparts, for example beforeDismountPrice next to merchantProductPrice; the class
     * derives neither from the other, so a caller must set both.
     */
    public BigDecimal getBeforeDismountPrice() {
        return beforeDismountPrice;
    }

    public void setBeforeDismountPrice(BigDecimal beforeDismountPrice) {
        this.beforeDismountPrice = beforeDismountPrice;
    }

    public BigDecimal getBeforeDismountStock() {
        return beforeDismountStock;
    }

    public void setBeforeDismountStock(BigDecimal beforeDismountStock) {
        this.beforeDismountStock = beforeDismountStock;
    }

    public BigDecimal getBeforeDismountCostPrice() {
        return beforeDismountCostPrice;
    }

    public void setBeforeDismountCostPrice(BigDecimal beforeDismountCostPrice) {
        this.beforeDismountCostPrice = beforeDismountCostPrice;
    }

    public BigDecimal getBeforeReferenceSettlementPrice() {
        return beforeReferenceSettlementPrice;
    }

    public void setBeforeReferenceSettlementPrice(BigDecimal beforeReferenceSettlementPrice) {
        this.beforeReferenceSettlementPrice = beforeReferenceSettlementPrice;
    }

    public BigDecimal getBeforeWholesaleStock() {
        return beforeWholesaleStock;
    }

    public void setBeforeWholesaleStock(BigDecimal beforeWholesaleStock) {
        this.beforeWholesaleStock = beforeWholesaleStock;
    }
}
