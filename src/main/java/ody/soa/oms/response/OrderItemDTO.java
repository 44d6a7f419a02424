/*
 * Describes one order line: product identifiers, descriptive text, quantities, prices, a breakdown
 * of merchant and platform discounts, audit users and organization ids. Every property is a boxed
 * or reference type that is null until set, and the accessors only store and return values, so no
 * total, balance or quantity is recomputed or cross-checked here. The one method with behavior is
 * toString, which renders the object as JSON through fastjson. OrderPackageDTO extends this class
 * with a per-package quantity.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Does not implement IBaseModel, unlike the response classes beside it, and declares no
 * constructor, so instances start empty and are filled through setters.
 */
public class OrderItemDTO{

    // 订单行id
    private Long itemId;

    // 商家提供的商品skuId
    private String storeSkuId;

    // 商家提供的商品Id
    private String merchantSkuId;

    // 商品名称
    private String itemName;

    //商品规格
    private String itemSpec;

    // 商品条码
    private String itemBarCode;

    //商品生产厂商名称
    private String manufacturer;

    // 商品单位
    private String itemUnit;

    // 中西药标识
    private String prescriptionCategory;

    // 商品类型
    private String medicineType;

    // 商品图片
    private String itemImageUrl;

    // 商品数量
    private Integer itemQuantity;

    //余量
    private Integer unDeliveryItemQuantity;

    //已发货数量
    private Integer deliveryItemQuantity;

    //销售方编码
    private String pharmacyOuterSku;
    // 总价
    private BigDecimal totalPrice;

    // 单价
    private BigDecimal unitPrice;
    // 销售价
    private BigDecimal salePrice;

    // 商品折扣 总金额
    private BigDecimal itemDiscountTotalAmount;

    // 商户优惠总金额
    private BigDecimal itemMerchantDiscountTotalAmount;

    // 商户手动优惠-优惠券金额
    private BigDecimal itemMerchantDiscountCouponAmount;

    // 商户手动优惠-促销金额
    private BigDecimal itemMerchantDiscountPromotionAmount;

    // 商品平台折扣 平台满减折扣金额
    private BigDecimal itemPlatformDiscountAmount;

    // 商品平台折扣 第三方平台商品促销折扣金额
    private BigDecimal itemThirdPlatformGoodsPromotionAmount;

    // 商品平台折扣 第三方平台商品优惠券折扣金额
    private BigDecimal itemThirdPlatformGoodsCouponAmount;

    // 商品平台折扣 Mjk平台商品促销折扣金额
    private BigDecimal itemMjkPlatformGoodsPromotionAmount;

    // 商品平台折扣 Mjk平台商品优惠券折扣金额
    private BigDecimal itemMjkPlatformGoodsCouponAmount;

    // 优惠金额
    private BigDecimal privilegeAmount;

    // 保险赔付金额
    private BigDecimal insuredClaimsAmount;
    //厂家名
    private String Manufacturer;

    //通用名
    private String medicalGeneralName;

    //平台编码
    private String thirdMerchantProductCode;

    //创建人id
    private  String createUser;

    //创建人
    private String createName;

    //修改人
    private String updateUser;

    //修改时间
    private  Date updateTime;
    //前台分类id
    private  Long  frontCategoryId;
    //前台分类名称
    private  String frontCategoryName;

    //组织id
    private Long orgId;

    //组织名称
    private  String orgName;

    //总部id
    private Long orgHeadId;
    //skuCode
    private String skuCode;

    /**
     * Generic drug name, kept apart from the display item name read by getItemName.
     */
    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    /**
     * The merchant coupon and promotion amounts are stored separately from
     * itemMerchantDiscountTotalAmount; this class never sums them, so the total holds whatever
     * value was last set.
     */
    public BigDecimal getItemMerchantDiscountCouponAmount() {
        return itemMerchantDiscountCouponAmount;
    }

    public void setItemMerchantDiscountCouponAmount(BigDecimal itemMerchantDiscountCouponAmount) {
        this.itemMerchantDiscountCouponAmount = itemMerchantDiscountCouponAmount;
    }

    public BigDecimal getItemMerchantDiscountPromotionAmount() {
        return itemMerchantDiscountPromotionAmount;
    }

    public void setItemMerchantDiscountPromotionAmount(BigDecimal itemMerchantDiscountPromotionAmount) {
        this.itemMerchantDiscountPromotionAmount = itemMerchantDiscountPromotionAmount;
    }

    /**
     * Third-party platform discounts come as separate promotion and coupon amounts, parallel to
     * the Mjk pair below; each is independent and may be null.
     */
    public BigDecimal getItemThirdPlatformGoodsPromotionAmount() {
        return itemThirdPlatformGoodsPromotionAmount;
    }

    public void setItemThirdPlatformGoodsPromotionAmount(BigDecimal itemThirdPlatformGoodsPromotionAmount) {
        this.itemThirdPlatformGoodsPromotionAmount = itemThirdPlatformGoodsPromotionAmount;
    }

    public BigDecimal getItemThirdPlatformGoodsCouponAmount() {
        return itemThirdPlatformGoodsCouponAmount;
    }

    public void setItemThirdPlatformGoodsCouponAmount(BigDecimal itemThirdPlatformGoodsCouponAmount) {
        this.itemThirdPlatformGoodsCouponAmount = itemThirdPlatformGoodsCouponAmount;
    }

    /**
     * The Mjk platform promotion and coupon amounts mirror the third-party pair; neither of them
     * feeds itemPlatformDiscountAmount here.
     */
    public BigDecimal getItemMjkPlatformGoodsPromotionAmount() {
        return itemMjkPlatformGoodsPromotionAmount;
    }

    public void setItemMjkPlatformGoodsPromotionAmount(BigDecimal itemMjkPlatformGoodsPromotionAmount) {
        this.itemMjkPlatformGoodsPromotionAmount = itemMjkPlatformGoodsPromotionAmount;
    }

    public BigDecimal getItemMjkPlatformGoodsCouponAmount() {
        return itemMjkPlatformGoodsCouponAmount;
    }

    public void setItemMjkPlatformGoodsCouponAmount(BigDecimal itemMjkPlatformGoodsCouponAmount) {
        this.itemMjkPlatformGoodsCouponAmount = itemMjkPlatformGoodsCouponAmount;
    }

    /**
     * Front category id and name are independent fields; setting one does not look up or update
     * the other.
     */
    public Long getFrontCategoryId() {
        return frontCategoryId;
    }

    public void setFrontCategoryId(Long frontCategoryId) {
        this.frontCategoryId = frontCategoryId;
    }

    public String getFrontCategoryName() {
        return frontCategoryName;
    }

    public void setFrontCategoryName(String frontCategoryName) {
        this.frontCategoryName = frontCategoryName;
    }

    /**
     * Organization id, name and head id are two boxed Longs and a String, each copied in as given,
     * with no link between them enforced.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getOrgHeadId() {
        return orgHeadId;
    }

    public void setOrgHeadId(Long orgHeadId) {
        this.orgHeadId = orgHeadId;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this line's update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Unit and spec are display strings copied as given; no conversion between units happens here.
     */
    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    /**
     * Audit user fields are Strings, unlike the Long organization ids, so a creator id is kept as
     * text.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    /**
     * storeSkuId, merchantSkuId, skuCode, pharmacyOuterSku and thirdMerchantProductCode are
     * separate identifiers with no mapping between them here.
     */
    public String getStoreSkuId() {
        return storeSkuId;
    }

    public void setStoreSkuId(String storeSkuId) {
        this.storeSkuId = storeSkuId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    /**
     * Ordered quantity; no relation to the delivered and undelivered counts is enforced, so for
     * example 5 ordered with 2 delivered does not set the remainder to 3.
     */
    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public String getPharmacyOuterSku() {
        return pharmacyOuterSku;
    }

    public void setPharmacyOuterSku(String pharmacyOuterSku) {
        this.pharmacyOuterSku = pharmacyOuterSku;
    }

    /**
     * Total, unit and sale prices are separate BigDecimals; the class never multiplies unit price
     * by quantity, so a line of 3 at 10.00 keeps whatever total was set rather than 30.00.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * The overall item discount is stored alongside the merchant and platform parts but is never
     * derived from them here.
     */
    public BigDecimal getItemDiscountTotalAmount() {
        return itemDiscountTotalAmount;
    }

    public void setItemDiscountTotalAmount(BigDecimal itemDiscountTotalAmount) {
        this.itemDiscountTotalAmount = itemDiscountTotalAmount;
    }

    public BigDecimal getItemMerchantDiscountTotalAmount() {
        return itemMerchantDiscountTotalAmount;
    }

    public void setItemMerchantDiscountTotalAmount(BigDecimal itemMerchantDiscountTotalAmount) {
        this.itemMerchantDiscountTotalAmount = itemMerchantDiscountTotalAmount;
    }

    /**
     * The platform full-reduction discount amount is kept separately from the third-party and Mjk
     * platform amounts above.
     */
    public BigDecimal getItemPlatformDiscountAmount() {
        return itemPlatformDiscountAmount;
    }

    public void setItemPlatformDiscountAmount(BigDecimal itemPlatformDiscountAmount) {
        this.itemPlatformDiscountAmount = itemPlatformDiscountAmount;
    }

    /**
     * Privilege amount and insured claims amount are independent BigDecimals, null until set.
     */
    public BigDecimal getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(BigDecimal privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    public BigDecimal getInsuredClaimsAmount() {
        return insuredClaimsAmount;
    }

    public void setInsuredClaimsAmount(BigDecimal insuredClaimsAmount) {
        this.insuredClaimsAmount = insuredClaimsAmount;
    }

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    /**
     * Order line id as a Long; it is null on an instance not yet filled.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemBarCode() {
        return itemBarCode;
    }

    public void setItemBarCode(String itemBarCode) {
        this.itemBarCode = itemBarCode;
    }

    /**
     * Prescription category and medicine type are free Strings; any code values are whatever the
     * caller supplies.
     */
    public String getPrescriptionCategory() {
        return prescriptionCategory;
    }

    public void setPrescriptionCategory(String prescriptionCategory) {
        this.prescriptionCategory = prescriptionCategory;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    /**
     * Remaining quantity to deliver, held as its own Integer and not recomputed from itemQuantity
     * minus deliveryItemQuantity.
     */
    public Integer getUnDeliveryItemQuantity() {
        return unDeliveryItemQuantity;
    }

    public void setUnDeliveryItemQuantity(Integer unDeliveryItemQuantity) {
        this.unDeliveryItemQuantity = unDeliveryItemQuantity;
    }

    /**
     * The delivered count is set independently; OrderPackageDTO adds a per-package count next to
     * it.
     */
    public Integer getDeliveryItemQuantity() {
        return deliveryItemQuantity;
    }

    public void setDeliveryItemQuantity(Integer deliveryItemQuantity) {
        this.deliveryItemQuantity = deliveryItemQuantity;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }


    /**
     * Because fastjson serializes through the public getters, the JSON includes every property
     * that has a getter and, by default, leaves null values out.
     */
    @Override
    public String toString() {
        return Objects.nonNull(this) ? JSON.toJSONString(this) : null;
    }
}
