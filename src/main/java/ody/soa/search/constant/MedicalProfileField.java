/*
 * Maps each medical profile field constant to the key that get() returns, which equals the
 * constant's name except for the province and city constants.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum MedicalProfileField implements Serializable {

    //机构标签
    id("id"),
    hospital_type("hospital_type"),
    hospital_level("hospital_level"),
    hospital_nature("hospital_nature"),
    /**
     * The medical_ prefix is dropped, giving province_name, the same key that
     * DoctorProfileField.doctor_province_name returns.
     */
    medical_province_name("province_name"),
    medical_city_name("city_name"),
    diseases("diseases"), //重点疾病

    //机构基本信息
    org_rank("org_rank"),
    company_id("company_id"),
    standard_dept_name("standard_dept_name"),

    factLabelCodes_search("factLabelCodes_search"),
    modelLabelCodes_search("modelLabelCodes_search"),

    predictLabelCodes_search("predictLabelCodes_search"),
    manualLabelCodes_search("manualLabelCodes_search")
    ;

    private String key;

    MedicalProfileField(String key) {
        this.key = key;
    }

    public String get() {
        return key;
    }
}
