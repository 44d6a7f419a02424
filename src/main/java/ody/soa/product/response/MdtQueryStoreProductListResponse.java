/*
 * Carries one store product row for a store product list query: merchant and store identity,
 * product details, store and merchant prices, several stock figures, strategy and status codes,
 * and timestamps. Each field has a plain getter and setter with no checks, so unset fields are
 * null and callers may set and read them in any order. The class is Serializable and is also
 * annotated for Jackson, which controls how the two Date fields are written and read as text.
 * Stock appears both as Long totals and as BigDecimal virtual, frozen and available figures, which
 * sit side by side and are never derived from each other here.
 */
package ody.soa.product.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * Passes its own type to IBaseModel like the other classes here; because it also implements
 * Serializable, any field added must be serializable for Java serialization to succeed.
 */
public class MdtQueryStoreProductListResponse implements IBaseModel<MdtQueryStoreProductListResponse>, Serializable {

    /**
     * 系统主键
     */
    private Long id;
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 门店ID
     */
    private Long storeId;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * SKU编码
     */
    private String skuId;
    /**
     * 药品名称
     */
    private String chineseName;
    /**
     * 条形码
     */
    private String barcode;
    /**
     * 商家商品id
     */
    private Long merchantProductId;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 门店价格
     */
    private BigDecimal storeProductPrice;
    /**
     * 实际价格
     */
    private BigDecimal merchantProductPrice;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 参考结算价
     */
    private BigDecimal referenceSettlementPrice;

    /**
     * 价格策略 0-使用商品默认 1-使用门店自定义 2-自动跟随
     */
    private String priceStrategy;
    /**
     * 门店库存
     */
    private Long storeStock;
    /**
     * 门店真实虚拟库存
     */
    private BigDecimal storeVirtualStockNum;
    /**
     * 门店冻结库存
     */
    private BigDecimal storeFreezeStockNum;
    /**
     * 门店真实可用虚拟库存
     */
    private BigDecimal storeVirtualAvailableStockNum;
    /**
     * 商家批发库存
     */
    private BigDecimal wholesaleStockNum;
    /**
     * 商家库存
     */
    private Long merchantStock;
    /**
     * 商家真实虚拟库存
     */
    private BigDecimal merchantVirtualStockNum;
    /**
     * 商家冻结库存
     */
    private BigDecimal merchantFreezeStockNum;
    /**
     * 商家真实可用虚拟库存
     */
    private BigDecimal merchantVirtualAvailableStockNum;
    /**
     * 库存策略 0-使用商品默认 1-使用门店自定义 2-自动跟随 3-不下传
     */
    private String stockStrategy;

    /**
     * 商品策略 0-使用商品默认策略 1-使用门店自定义策略
     */
    private String productStrategy;

    /**
     * 上下架状态
     */
    private String canSale;

    /**
     * 是否展示 0-展示 1-不展示
     */
    private Integer isShow;

    /**
     * 医保属性
     */
    private String medicalType;

    /**
     * 医保属性数字
     */
    private Integer medicalTypeNum;

    /**
     * 商品陈列url
     */
    private String productUrl;

    /**
     * 上下架渠道状态
     */
    private String canSaleType;

    /**
     * 上下架渠道状态 0上架，1下架
     */
    private Integer channelReleaseStatus;

    /**
     * 审核状态 0待审核,1审核中,2审核通过，-1驳回
     */
    private Integer auditStatus;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    /**
     * Unlike the fields around it, this one has no doc comment; it is a String that the page
     * response also carries under the same name.
     */
    private String lsErpCode ;

    /**
     * 商品副标题
     */
    private String subtitle;

    /**
     * 副标题url
     */
    private String subtitleUrl;

    /**
     * subtitle and subtitleUrl are independent Strings; either one may be set without the other.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitleUrl() {
        return subtitleUrl;
    }

    public void setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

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

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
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

    /**
     * Strategy codes are kept as Strings such as "0", not as integers, so callers must compare
     * them as text; the setter accepts any String, including codes outside the listed ones.
     */
    public String getPriceStrategy() {
        return priceStrategy;
    }

    public void setPriceStrategy(String priceStrategy) {
        this.priceStrategy = priceStrategy;
    }

    /**
     * The field lists an extra code, 3, that priceStrategy's list lacks; like every setter here,
     * this one validates nothing.
     */
    public String getStockStrategy() {
        return stockStrategy;
    }

    public void setStockStrategy(String stockStrategy) {
        this.stockStrategy = stockStrategy;
    }

    /**
     * medicalType and medicalTypeNum are stored independently; neither setter fills in the other,
     * so a caller that needs both must set both.
     */
    public String getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getProductStrategy() {
        return productStrategy;
    }

    public void setProductStrategy(String productStrategy) {
        this.productStrategy = productStrategy;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    /**
     * canSale is a String here, whereas MdtQueryMerchantProductPageResponse holds it as an
     * Integer, so mapping between the two needs an explicit conversion.
     */
    public String getCanSale() {
        return canSale;
    }

    public void setCanSale(String canSale) {
        this.canSale = canSale;
    }

    /**
     * isShow is an Integer code, and the class does not tie it to canSale or channelReleaseStatus.
     */
    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * canSaleType (String) and channelReleaseStatus (Integer) are separate fields; setting one
     * does not update the other.
     */
    public String getCanSaleType() {
        return canSaleType;
    }

    public void setCanSaleType(String canSaleType) {
        this.canSaleType = canSaleType;
    }

    /**
     * Store price and merchant price are held in separate BigDecimal fields; nothing here applies
     * the choice that priceStrategy describes or picks between them.
     */
    public BigDecimal getStoreProductPrice() {
        return storeProductPrice;
    }

    public void setStoreProductPrice(BigDecimal storeProductPrice) {
        this.storeProductPrice = storeProductPrice;
    }

    public BigDecimal getMerchantProductPrice() {
        return merchantProductPrice;
    }

    public void setMerchantProductPrice(BigDecimal merchantProductPrice) {
        this.merchantProductPrice = merchantProductPrice;
    }

    /**
     * storeStock and merchantStock are Long whole counts, while the virtual, frozen and available
     * figures are BigDecimal and may carry fractions; none is computed from the others here.
     */
    public Long getStoreStock() {
        return storeStock;
    }

    public void setStoreStock(Long storeStock) {
        this.storeStock = storeStock;
    }

    public Long getMerchantStock() {
        return merchantStock;
    }

    public void setMerchantStock(Long merchantStock) {
        this.merchantStock = merchantStock;
    }

    /**
     * JsonFormat on createTime makes Jackson write it as text in the pattern yyyy-MM-dd HH:mm:ss
     * in GMT+8, so an instant at 16:30 UTC is written as 00:30 on the next calendar day; the same
     * pattern and zone are used when reading.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * updateTime follows the same JsonFormat rule as createTime, so both use GMT+8 whatever the
     * server's default time zone is.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Integer getMedicalTypeNum() {
        return medicalTypeNum;
    }

    public void setMedicalTypeNum(Integer medicalTypeNum) {
        this.medicalTypeNum = medicalTypeNum;
    }

    public BigDecimal getStoreVirtualStockNum() {
        return storeVirtualStockNum;
    }

    public void setStoreVirtualStockNum(BigDecimal storeVirtualStockNum) {
        this.storeVirtualStockNum = storeVirtualStockNum;
    }

    public BigDecimal getStoreFreezeStockNum() {
        return storeFreezeStockNum;
    }

    public void setStoreFreezeStockNum(BigDecimal storeFreezeStockNum) {
        this.storeFreezeStockNum = storeFreezeStockNum;
    }

    /**
     * Stored as given, not computed as storeVirtualStockNum minus storeFreezeStockNum; for
     * example, values of 10, 3 and 5 can coexist if a caller sets them that way.
     */
    public BigDecimal getStoreVirtualAvailableStockNum() {
        return storeVirtualAvailableStockNum;
    }

    public void setStoreVirtualAvailableStockNum(BigDecimal storeVirtualAvailableStockNum) {
        this.storeVirtualAvailableStockNum = storeVirtualAvailableStockNum;
    }

    public BigDecimal getMerchantVirtualStockNum() {
        return merchantVirtualStockNum;
    }

    public void setMerchantVirtualStockNum(BigDecimal merchantVirtualStockNum) {
        this.merchantVirtualStockNum = merchantVirtualStockNum;
    }

    public BigDecimal getMerchantFreezeStockNum() {
        return merchantFreezeStockNum;
    }

    public void setMerchantFreezeStockNum(BigDecimal merchantFreezeStockNum) {
        this.merchantFreezeStockNum = merchantFreezeStockNum;
    }

    /**
     * Like the store figure, merchantVirtualAvailableStockNum is set directly rather than derived
     * from the merchant virtual and frozen stock.
     */
    public BigDecimal getMerchantVirtualAvailableStockNum() {
        return merchantVirtualAvailableStockNum;
    }

    public void setMerchantVirtualAvailableStockNum(BigDecimal merchantVirtualAvailableStockNum) {
        this.merchantVirtualAvailableStockNum = merchantVirtualAvailableStockNum;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getChannelReleaseStatus() {
        return channelReleaseStatus;
    }

    public void setChannelReleaseStatus(Integer channelReleaseStatus) {
        this.channelReleaseStatus = channelReleaseStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores any Integer, including null; only the four codes on the field are documented, and -1
     * is the only negative value among them.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    /**
     * This is a BigDecimal, like the page response's field of the same name, so the value can be
     * copied between the two without conversion.
     */
    public BigDecimal getWholesaleStockNum() {
        return wholesaleStockNum;
    }

    public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
        this.wholesaleStockNum = wholesaleStockNum;
    }

    public String getLsErpCode() {
        return lsErpCode;
    }

    public void setLsErpCode(String lsErpCode) {
        this.lsErpCode = lsErpCode;
    }
}
