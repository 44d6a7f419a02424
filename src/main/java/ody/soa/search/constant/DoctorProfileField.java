/*
 * Maps each doctor profile field constant to the string key that get() returns. Most keys equal
 * the constant's name, but the province and city constants drop their doctor_ prefix.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum DoctorProfileField implements Serializable {
    //医生信息
    doctor_id("doctor_id"),
    phone("phone"),
    full_name("full_name"), //医生姓名

    //虚拟服务信息
    virtual_service_num("virtual_service_num"),
    dept_name("dept_name"),
    title_name("title_name"),
    org_name("org_name"),
    /**
     * The key is province_name, not the constant's name, so callers need get() rather than name()
     * to obtain it.
     */
    doctor_province_name("province_name"),
    doctor_city_name("city_name"),
    work_exp("work_exp"),
    school("school"),
    association_name("association_name"),
    disease_name("disease_name"),
    open_service("open_service"),
    dept_point("dept_point"),

    company_id("company_id"),

    factLabelCodes_search("factLabelCodes_search"),
    modelLabelCodes_search("modelLabelCodes_search"),

    predictLabelCodes_search("predictLabelCodes_search"),
    manualLabelCodes_search("manualLabelCodes_search")
    ;
    private String key;

    DoctorProfileField(String key) {
        this.key = key;
    }

    public String get() {
        return key;
    }
}
