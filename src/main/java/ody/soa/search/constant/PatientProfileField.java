/*
 * Maps each patient profile field constant to the string key that get() returns. Here every key
 * equals its constant's name, including the prefixed province and city constants.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum PatientProfileField implements Serializable {
    //患者基本盘像信息
    id("id"), //患者id
    patient_gender("patient_gender"),//性别
    age_range("age_range"),
    stature("stature"),
    weight("weight"),
    is_married("is_married"),
    education_level_name("education_level_name"),
    /**
     * Unlike the doctor and medical enums, the key keeps its patient_ prefix, so it is
     * patient_province_name rather than province_name.
     */
    patient_province_name("patient_province_name"),
    patient_city_name("patient_city_name"),
    blood_abo("blood_abo"),
    blood_rh("blood_rh"),

    //生活习惯
    smoking_status("smoking_status"),
    drinking_frequency("drinking_frequency"),
    eating_habit("eating_habit"),
    exercise_frequency("exercise_frequency"),

    //疾病史
    patient_disease_name("patient_disease_name"),
    disease_inheritance("disease_inheritance"),
    disease_history("disease_history"), //既往病史
    disease_disability("disease_disability"),

    // 过敏史
    allergen_drug("allergen_drug"),
    allergen_food("allergen_food"),
    allergen_env("allergen_env"),

    //其它
    trauma_name("trauma_name"),
    surgery_name("surgery_name"),
    transfuse_reason("transfuse_reason"),

    company_id("company_id"),
    national("national"),

    factLabelCodes_search("factLabelCodes_search"),
    modelLabelCodes_search("modelLabelCodes_search"),

    predictLabelCodes_search("predictLabelCodes_search"),
    manualLabelCodes_search("manualLabelCodes_search")
    ;
    /**
     * Set once by the constructor and never reassigned in this enum.
     */
    private String key;

    PatientProfileField(String key) {
        this.key = key;
    }

    /**
     * For this enum the result always matches name(), but code that also handles the other profile
     * enums must call get().
     */
    public String get() {
        return key;
    }
}
