/*
 * Describes a paged merchant-product search that inherits paging from PageRequest and is tied by
 * its type parameters to ProductReadService and MerchantProductResponse, with getClientMethod
 * naming the operation. Filters come as id and code lists, a sale flag, exact and fuzzy name
 * pairs, several medical attributes and a deleted-records flag, all null until set. A ResultSwitch
 * is created with each request, so one exists even if the caller never touches it.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MerchantProductQueryRequest extends PageRequest implements SoaSdkRequest<ProductReadService,
        MerchantProductResponse>, IBaseModel<MerchantProductQueryRequest> {

    /**
     * 商户商品ID集合
     */
    private List<Long> merchantProductIdList;

    /**
     * 商品编码集合
     */
    private List<String> codeList;

    /**
     * 商户ID集合
     */
    private List<Long> merchantIds;

    /**
     * 是否可售
     */
    private Integer canSale;

    /**
     * 商品名称
     */
    private String chineseName;

    /**
     * 商品名称（模糊）
     */
    private String chineseNameDim;

    /**
     * 通用名
     */
    private String medicalGeneralName;

    /**
     * 通用名（模糊）
     */
    private String medicalGeneralNameDim;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 执行标准
     */
    private String medicalStandard;

    /**
     * 查询已删除
     */
    private Boolean isQueryDeleted;

    /**
     * 结果开关器
     * （使用默认即可）
     */
    private ResultSwitch resultSwitch = new ResultSwitch();

    @Override
    public String getClientMethod() {
        // This is a fixed name for the paged query, identical for every instance whatever filters
        // are set.
        return "merchantProductPage";
    }

    /**
     * Returns the stored list itself rather than a copy, so later changes made by the caller are
     * seen by this request.
     */
    public List<Long> getMerchantProductIdList() {
        return merchantProductIdList;
    }

    public void setMerchantProductIdList(List<Long> merchantProductIdList) {
        this.merchantProductIdList = merchantProductIdList;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    /**
     * This setter accepts null and replaces the default with it, so code reading getResultSwitch
     * cannot assume a non-null value once this setter has been called.
     */
    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    /**
     * Bean introspection derives the property name from this getter and setter, which gives
     * queryDeleted rather than the field name isQueryDeleted. The Boolean wrapper lets null mean
     * the flag was never set.
     */
    public Boolean getQueryDeleted() {
        return isQueryDeleted;
    }

    public void setQueryDeleted(Boolean queryDeleted) {
        isQueryDeleted = queryDeleted;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * The Dim variant is a separate field beside the exact chineseName, both can be set at once,
     * and this class does not choose between them.
     */
    public String getChineseNameDim() {
        return chineseNameDim;
    }

    public void setChineseNameDim(String chineseNameDim) {
        this.chineseNameDim = chineseNameDim;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalGeneralNameDim() {
        return medicalGeneralNameDim;
    }

    public void setMedicalGeneralNameDim(String medicalGeneralNameDim) {
        this.medicalGeneralNameDim = medicalGeneralNameDim;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }
}
