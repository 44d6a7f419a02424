/*
 * Holds one merchant product entry of a list response as a mutable bean with no logic: each
 * private field is read and written only through its own getter and setter, and no method touches
 * another field or checks a value. It implements Serializable, so all fields, none transient, take
 * part in default Java serialization, and it implements IBaseModel typed to itself. Each field is
 * a Long, Integer or String, so a field never set reads back as null.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 商家商品列表返回值
 */
public class MerchantProductListResponse implements IBaseModel<MerchantProductListResponse>, Serializable {

    /**
     * Unlike the other fields it has no description. It is a Long kept apart from the String
     * mpCode, and either one may be filled or null on its own.
     */
    private Long mpId;
    /**
     * 渠道商品编码
     */
    private String thirdMerchantProductCode;
    /**
     * 药品标准编码
     */
    private String drugStandardCode;

    /**
     * 制造商
     */
    private String medicalManufacturer;

    /**
     * 商品名称
     */
    private String chineseName;

    /**
     * 用法备注
     */
    private String medicalUsageNote;

    /**
     * 可退货时间
     */
    private Integer canReturnTime;

    /**
     * 超过可退货时间是否可退
     */
    private Integer overIsCanReturn;

    /**
     * 商品编码
     */
    private String mpCode;
    /**
     * 渠道商编码
     */
    private String chainCode;
    /**
     * 医药商品类型
     */
    private Integer medicalProductType;

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    /**
     * Returned unchanged. No code ties this Integer to canReturnTime, so either one can be null or
     * set without the other.
     */
    public Integer getOverIsCanReturn() {
        return overIsCanReturn;
    }

    public void setOverIsCanReturn(Integer overIsCanReturn) {
        this.overIsCanReturn = overIsCanReturn;
    }

    public Integer getCanReturnTime() {
        return canReturnTime;
    }

    public void setCanReturnTime(Integer canReturnTime) {
        this.canReturnTime = canReturnTime;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    /**
     * The Integer is stored without any check against a set of allowed values, so any number or
     * null passes through unchanged.
     */
    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }
}
