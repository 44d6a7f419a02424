/*
 * Holds one member search result as a mutable bean: a Long id plus string-valued demographic,
 * location, lifestyle, medical-history and allergy attributes, and a name and phone. Each field is
 * read and written through a plain getter/setter pair that returns or stores the value unchanged,
 * with no validation, conversion or defaulting, so any field stays null until it is set. The
 * accessor names keep the fields' underscores, so the JavaBeans property names match the field
 * names, for example age_range rather than ageRange.
 */
package ody.soa.search.dto;

import ody.soa.util.IBaseModel;

/**
 * 会员搜素结果类
 */
public class PatientProfileDTO implements IBaseModel<PatientProfileDTO> {
    /**
     * Boxed Long rather than primitive long, so an id that was never set reads back as null
     * instead of zero.
     */
    private Long id;
    /**
     * 性别
     */
    private String gender;

    /**
     * 年龄段
     */
    private String age_range;

    /**
     * 身高
     */
    private String stature;

    /**
     * 体重
     */
    private String weight;

    /**
     * 婚姻状况
     */
    private String is_married;

    /**
     * 学历
     */
    private String education_level_name;

    /**
     * 所在省
     */
    private String province_name;

    /**
     * 所在市
     */
    private String city_name;

    /**
     * ABO血型
     */
    private String blood_abo;

    /**
     * RH血型
     */
    private String blood_rh;

    /**
     * 吸烟情况
     */
    private String smoking_status;

    /**
     * 饮酒频率
     */
    private String drinking_frequency;

    /**
     * 饮食习惯
     */
    private String eating_habit;

    /**
     * 运动频率
     */
    private String exercise_frequency;

    /**
     * 病名
     */
    private String disease_name;

    /**
     * 有无家族遗传病史
     */
    private String disease_inheritance;

    /**
     * 有无重大疾病史
     */
    private String disease_history;

    /**
     * 有无残疾情况
     */
    private String disease_disability;

    /**
     * 药物过敏
     */
    private String allergen_drug;

    /**
     * 食物过敏
     */
    private String allergen_food;

    /**
     * 环境过敏
     */
    private String allergen_env;

    /**
     * 外伤名称
     */
    private String trauma_name;

    /**
     * 手术名称
     */
    private String surgery_name;

    /**
     * 接受输血原因
     */
    private String transfuse_reason;

    /**
     * Name and phone are plain strings like the other fields, and no format or length is checked
     * anywhere in this class.
     */
    private String name;

    private String phone;


    public Long getId() {
        return id;
    }

    /**
     * Setters overwrite the field and return void, so calls cannot be chained, and passing null
     * simply clears the value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the age range text exactly as stored; nothing in this class derives a range from a
     * numeric age.
     */
    public String getAge_range() {
        return age_range;
    }

    public void setAge_range(String age_range) {
        this.age_range = age_range;
    }

    /**
     * Stature and weight are kept as strings, so their units and numeric form are whatever the
     * setter received, and a caller needing numbers must parse them itself.
     */
    public String getStature() {
        return stature;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Marital status is stored as a string rather than a boolean despite the is_ prefix, so it can
     * hold any text the source supplies, including null.
     */
    public String getIs_married() {
        return is_married;
    }

    public void setIs_married(String is_married) {
        this.is_married = is_married;
    }

    public String getEducation_level_name() {
        return education_level_name;
    }

    public void setEducation_level_name(String education_level_name) {
        this.education_level_name = education_level_name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getBlood_abo() {
        return blood_abo;
    }

    public void setBlood_abo(String blood_abo) {
        this.blood_abo = blood_abo;
    }

    /**
     * ABO and RH blood type are stored as separate strings, and nothing checks that they belong
     * together.
     */
    public String getBlood_rh() {
        return blood_rh;
    }

    public void setBlood_rh(String blood_rh) {
        this.blood_rh = blood_rh;
    }

    public String getSmoking_status() {
        return smoking_status;
    }

    public void setSmoking_status(String smoking_status) {
        this.smoking_status = smoking_status;
    }

    public String getDrinking_frequency() {
        return drinking_frequency;
    }

    public void setDrinking_frequency(String drinking_frequency) {
        this.drinking_frequency = drinking_frequency;
    }

    public String getEating_habit() {
        return eating_habit;
    }

    public void setEating_habit(String eating_habit) {
        this.eating_habit = eating_habit;
    }

    public String getExercise_frequency() {
        return exercise_frequency;
    }

    public void setExercise_frequency(String exercise_frequency) {
        this.exercise_frequency = exercise_frequency;
    }

    public String getDisease_name() {
        return disease_name;
    }

    public void setDisease_name(String disease_name) {
        this.disease_name = disease_name;
    }

    /**
     * The family hereditary disease, major illness and disability indicators are free text rather
     * than flags, so a caller cannot assume a yes/no value.
     */
    public String getDisease_inheritance() {
        return disease_inheritance;
    }

    public void setDisease_inheritance(String disease_inheritance) {
        this.disease_inheritance = disease_inheritance;
    }

    public String getDisease_history() {
        return disease_history;
    }

    public void setDisease_history(String disease_history) {
        this.disease_history = disease_history;
    }

    public String getDisease_disability() {
        return disease_disability;
    }

    public void setDisease_disability(String disease_disability) {
        this.disease_disability = disease_disability;
    }

    /**
     * Drug, food and environmental allergies each hold a single string, so several allergens of
     * one kind must share that one value.
     */
    public String getAllergen_drug() {
        return allergen_drug;
    }

    public void setAllergen_drug(String allergen_drug) {
        this.allergen_drug = allergen_drug;
    }

    public String getAllergen_food() {
        return allergen_food;
    }

    public void setAllergen_food(String allergen_food) {
        this.allergen_food = allergen_food;
    }

    public String getAllergen_env() {
        return allergen_env;
    }

    public void setAllergen_env(String allergen_env) {
        this.allergen_env = allergen_env;
    }

    public String getTrauma_name() {
        return trauma_name;
    }

    public void setTrauma_name(String trauma_name) {
        this.trauma_name = trauma_name;
    }

    public String getSurgery_name() {
        return surgery_name;
    }

    public void setSurgery_name(String surgery_name) {
        this.surgery_name = surgery_name;
    }

    public String getTransfuse_reason() {
        return transfuse_reason;
    }

    public void setTransfuse_reason(String transfuse_reason) {
        this.transfuse_reason = transfuse_reason;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the phone string exactly as set, with no masking or formatting applied here.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Stores the phone as given; null and empty values are kept unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
}
