/*
 * Carries one store's result from a store-status-by-organization call: organization ids, store
 * name, cooperation status and three prescription fields. Each field has only a plain getter and
 * setter, with no checks and no derivation between fields, so whatever builds the response must
 * fill related values consistently. All fields are wrapper types, so an unset field stays null
 * rather than defaulting to 0.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreUpdateStoreStatusByOrgIdResponse implements IBaseModel<StoreUpdateStoreStatusByOrgIdResponse>, Serializable {

    @ApiModelProperty(value = "门店通店铺ID列表")
    private Long orgId;

    @ApiModelProperty(value = "门店通ID")
    private Long prescriptionOrgCode;

    /**
     * The setter stores any value as given; nothing in this class recomputes cooperationStatus
     * from prescriptionStatus, so code that changes one must set the other as well.
     */
    @ApiModelProperty(value = "合作状态 0有效,1无效 注意！！！由于该SOA接口之前已提供出去,此处cooperationStatus并非数据库中存储的值,是通过prescriptionStatus重置后的结果")
    private Integer cooperationStatus;

    @ApiModelProperty(value = "店铺名称")
    private String orgName;

    @ApiModelProperty(value = "是否允许处方上架0:否, 1:是")
    private Integer allowPrescription;

    @ApiModelProperty(value = "电子处方服务1自带处方 2好药师erp后补 3远程医疗候补")
    private Integer ePrescriptionService;

    @ApiModelProperty(value = "是否有处方药权限,根据allowPrescription,ePrescriptionService等字段综合判断 0-无效,1-有效")
    private Integer prescriptionStatus;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getAllowPrescription() {
        return allowPrescription;
    }

    public void setAllowPrescription(Integer allowPrescription) {
        this.allowPrescription = allowPrescription;
    }

    /**
     * The accessor pair keeps the field's lowercase first letter (getePrescriptionService, not
     * getEPrescriptionService); renaming it would change the bean property name that serializers
     * and mappers derive from it.
     */
    public Integer getePrescriptionService() {
        return ePrescriptionService;
    }

    public void setePrescriptionService(Integer ePrescriptionService) {
        this.ePrescriptionService = ePrescriptionService;
    }

    public Integer getPrescriptionStatus() {
        return prescriptionStatus;
    }

    public void setPrescriptionStatus(Integer prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getPrescriptionOrgCode() {
        return prescriptionOrgCode;
    }

    public void setPrescriptionOrgCode(Long prescriptionOrgCode) {
        this.prescriptionOrgCode = prescriptionOrgCode;
    }

    public Integer getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(Integer cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }
}
