/*
 * Carries a SKU's drug-label text as a response object: one Long skuId plus twenty-two free-text
 * String sections, each reached only through its own getter and setter pair. Every accessor reads
 * or writes its field directly, with no validation, trimming, defaulting or copying, so a section
 * that was never set reads back as null and callers must allow for that. The Swagger
 * ApiModelProperty annotations describe each property in generated API documentation and do not
 * change the values.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs; a response built with only setSkuId called still returns null from all twenty-two
 * text getters.
 */
public class ProductInstructionResponse implements IBaseModel<ProductInstructionResponse> {

    // skuId
    @ApiModelProperty(value = "skuId")
    private Long skuId;

    // 医药成分
    @ApiModelProperty(value = "医药成分")
    private String medicalComponents;

    // 医药贮藏
    @ApiModelProperty(value = "医药贮藏")
    private String medicalStorage;

    // 医药形状
    @ApiModelProperty(value = "医药形状")
    private String medicalTraits;

    // 医药适用症，主治功能
    @ApiModelProperty(value = "医药适用症，主治功能")
    private String medicalTargetDisease;

    // 医药用法用量
    @ApiModelProperty(value = "医药用法用量")
    private String medicalUsageNote;

    // 医药不良反应
    @ApiModelProperty(value = "医药不良反应")
    private String medicalSideEffects;

    // 医药禁忌症
    @ApiModelProperty(value = "医药禁忌症")
    private String medicalTaboos;

    // 医药注意事项
    @ApiModelProperty(value = "医药注意事项")
    private String medicalNotes;

    // 医药适宜人群
    @ApiModelProperty(value = "医药适宜人群")
    private String medicalSuitPopulation;

    // 医药不适宜人群
    @ApiModelProperty(value = "医药不适宜人群")
    private String medicalUnsuitPopulation;

    // 医药特殊人群用药
    @ApiModelProperty(value = "医药特殊人群用药")
    private String medicalExceptionalPopulation;

    // 医药药物相互作用
    @ApiModelProperty(value = "医药药物相互作用")
    private String medicalMutualEffects;

    // 医药药理作用
    @ApiModelProperty(value = "医药药理作用")
    private String medicalEffects;

    // 医药批准文号
    @ApiModelProperty(value = "医药批准文号")
    private String medicalApprovalNumber;

    // 医药孕妇及哺乳期妇女用药
    @ApiModelProperty(value = "医药孕妇及哺乳期妇女用药")
    private String medicalPregnant;

    // 医药儿童用药
    @ApiModelProperty(value = "医药儿童用药")
    private String medicalChild;

    // 医药老年用药
    @ApiModelProperty(value = "医药老年用药")
    private String medicalOldAge;

    // 医药临床试验
    @ApiModelProperty(value = "医药临床试验")
    private String medicalClinicalTrials;

    // 医药药物过量
    @ApiModelProperty(value = "医药药物过量")
    private String medicalExcessiveAmount;

    // 医药药理毒理
    @ApiModelProperty(value = "医药药理毒理")
    private String medicalToxicology;

    // 医药药代动力学
    @ApiModelProperty(value = "医药药代动力学")
    private String medicalDynamics;

    // 医药执行标准
    @ApiModelProperty(value = "医药执行标准")
    private String medicalExecutionStandard;


    /**
     * skuId is the only non-text field, and as a boxed Long it can be null; unboxing it to a long
     * without a null check throws NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Stores the id as given; nothing here ties it to the text sections, so keeping them all for
     * the same SKU is up to whoever fills the object.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns the stored text unchanged; no structure such as a list of separate ingredients is
     * imposed, so any splitting is left to the caller.
     */
    public String getMedicalComponents() {
        return medicalComponents;
    }

    public void setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    /**
     * One string holds both the indications and the main function named in the field's label; the
     * class keeps no separate field for either.
     */
    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    /**
     * The suitable and unsuitable population texts are independent fields; nothing keeps them
     * consistent or stops the same group from appearing in both.
     */
    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    /**
     * The special-population text sits beside the separate pregnancy, child and elderly fields;
     * each setter writes only its own field, so filling this one leaves those three untouched.
     */
    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    /**
     * medicalEffects is a separate field from medicalSideEffects and medicalMutualEffects;
     * changing the wrong accessor here would silently move text between unrelated label sections.
     */
    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
    }

    /**
     * The approval number is held as a String rather than a number, so any letters and leading
     * zeros in it are kept exactly as supplied.
     */
    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getMedicalPregnant() {
        return medicalPregnant;
    }

    public void setMedicalPregnant(String medicalPregnant) {
        this.medicalPregnant = medicalPregnant;
    }

    public String getMedicalChild() {
        return medicalChild;
    }

    public void setMedicalChild(String medicalChild) {
        this.medicalChild = medicalChild;
    }

    public String getMedicalOldAge() {
        return medicalOldAge;
    }

    public void setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
    }

    public String getMedicalClinicalTrials() {
        return medicalClinicalTrials;
    }

    public void setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
    }

    /**
     * The overdose text is returned as stored; like every section, an empty string and null are
     * kept apart, and this class makes no choice between them.
     */
    public String getMedicalExcessiveAmount() {
        return medicalExcessiveAmount;
    }

    public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
    }

    public String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    public String getMedicalExecutionStandard() {
        return medicalExecutionStandard;
    }

    /**
     * Last accessor pair; a new label section needs its own field and getter and setter pair,
     * because nothing here builds properties from a map or list.
     */
    public void setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
    }
}
