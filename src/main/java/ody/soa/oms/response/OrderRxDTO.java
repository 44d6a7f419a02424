/*
 * Carries the prescription details of one Rx order as a plain bean: where the prescription image
 * is, who the patient is and how to reach them, the prescribing institution and doctor, and the
 * staff who dispensed and checked the drugs. Nothing is validated or derived, and each setter
 * stores its argument as given, so nulls pass straight through. toString renders the whole bean as
 * JSON with fastjson, which reads the getters, so a field added later needs a getter to appear in
 * that output.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

/**
 * Rx订单信息
 *
 */
public class OrderRxDTO {

    /**
     * 处方url
     */
    private String prescriptionUrl;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者性别
     */
    private Integer patientSex;

    /**
     * 患者年龄
     */
    private Integer patientAge;

    /**
     * 医疗机构名称
     */
    private String medicalInstitution;

    /**
     * 发药人
     */
    private String drugDelivery;

    /**
     * 复核药剂师
     */
    private String pharmacyPharmacist;

    /**
     * 医生
     */
    private String doctor;

    /**
     * 第三方处方单号
     */
    private String thirdPrescriptionId;

    /**
     * 订单号
     */
    private String rxOrderCode;

    /**
     * 药品编码+数量+患者id
     */
    private String prescriptionId;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 患者手机号码
     */
    private String patientMobile;

    //备注使用说明
    private String medicationNote;

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Sex is held as an Integer code; the bean gives its values no meaning and does not check
     * their range.
     */
    public Integer getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * Being a boxed Integer, the age is null when never set, so a caller must check it before
     * unboxing it to an int.
     */
    public Integer getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public String getMedicalInstitution() {
        return medicalInstitution;
    }

    public void setMedicalInstitution(String medicalInstitution) {
        this.medicalInstitution = medicalInstitution;
    }

    public String getDrugDelivery() {
        return drugDelivery;
    }

    public void setDrugDelivery(String drugDelivery) {
        this.drugDelivery = drugDelivery;
    }

    public String getPharmacyPharmacist() {
        return pharmacyPharmacist;
    }

    public void setPharmacyPharmacist(String pharmacyPharmacist) {
        this.pharmacyPharmacist = pharmacyPharmacist;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getThirdPrescriptionId() {
        return thirdPrescriptionId;
    }

    public void setThirdPrescriptionId(String thirdPrescriptionId) {
        this.thirdPrescriptionId = thirdPrescriptionId;
    }

    /**
     * The ID number and the mobile number below are returned as stored, unmasked, and both also
     * appear in the toString output.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getMedicationNote() {
        return medicationNote;
    }

    public void setMedicationNote(String medicationNote) {
        this.medicationNote = medicationNote;
    }

    public String getRxOrderCode() {
        return rxOrderCode;
    }

    public void setRxOrderCode(String rxOrderCode) {
        this.rxOrderCode = rxOrderCode;
    }

    /**
     * Returned as stored; the bean does not build this value from the drug code, quantity and
     * patient id itself.
     */
    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    /**
     * Serialises this object with fastjson, so any log line or message that uses it carries every
     * non-null field, including the ID number and mobile; under fastjson's default settings null
     * fields are left out of the JSON.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
