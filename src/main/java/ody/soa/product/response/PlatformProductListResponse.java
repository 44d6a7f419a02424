/*
 * Holds one entry of a standard-library product list response as a plain mutable bean. Each of its
 * seventeen private fields has one getter and one setter that only read or assign it, with no
 * validation, defaults or cross-field rules. It is Serializable and implements IBaseModel typed to
 * itself. Since every field is a Long, Integer or String, a field that was never set, or was set
 * to null, reads back as null.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 标准库商品列表返回值
 */
public class PlatformProductListResponse implements IBaseModel<PlatformProductListResponse>, Serializable {

    /**
     * 产品ID
     */
    private Long productId;
    /**
     * Code
     */
    private String code;
    /**
     * 通用名
     */
    private String medicalGeneralName;
    /**
     * 制造商
     */
    private String medicalManufacturer;
    /**
     * 标准库商品名称
     */
    private String medicalName;

    /**
     * 包装规格
     */
    private String medicalPackage;
    /**
     * 标签
     */
    private String lable;

    /**
     * It has no description, and nothing in the class links it to lable or code. It is a free
     * String that callers set and read as they choose.
     */
    private String value;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 是否删除
     */
    private Integer bpIsDeleted;

    /**
     * 药品类型
     */
    private Integer medicalType;

    /**
     * 小剂量单位
     */
    private String smallDoseUnit;

    /**
     * 总剂量单位
     */
    private String totalDoseUnit;

    /**
     * 药物标准
     */
    private String medicalStandard;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 商品图片主图
     */
    private String frontPic;

    /**
     * The getter returns a Long, so two ids should be compared with equals rather than ==.
     */
    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Deletion state is kept as an Integer rather than a Boolean and returned unchanged. A null
     * here must be handled before unboxing to int, or it throws NullPointerException.
     */
    public Integer getBpIsDeleted() {
        return bpIsDeleted;
    }

    public void setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * brandId and brandName are set separately, and nothing keeps them consistent, so one can be
     * filled while the other is null.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    /**
     * The small and total dose units are separate Strings, and this class does no conversion or
     * check between them.
     */
    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    /**
     * Returns the stored String as given, and no format is checked on set.
     */
    public String getFrontPic() {
        return frontPic;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }
}
