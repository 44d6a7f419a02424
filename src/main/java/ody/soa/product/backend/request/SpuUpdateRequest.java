/*
 * Carries the fields for an SPU update call: a numeric id, two source fields, and a block of
 * drug-label data covering usage, dosing, packaging amounts with their units, risk, indication and
 * naming. The class only holds state: each getter returns its field and each setter overwrites it
 * without checks. The caller fills the object in and hands it on as a SoaSdkRequest typed to
 * SpuService and SpuUpdateResponse. Its only behaviour is getClientMethod, which returns the
 * constant name update.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.SpuService;
import ody.soa.product.backend.response.SpuUpdateResponse;
import ody.soa.util.IBaseModel;

@ApiModel
public class SpuUpdateRequest implements SoaSdkRequest<SpuService, SpuUpdateResponse>, IBaseModel<SpuUpdateRequest> {

    /**
     * Java serialization compares this value when it reads a stream back; pinning it at 1L keeps
     * it from changing when fields are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field in this class is a String or a boxed number, so any value not set stays null,
     * and the setters store exactly what they are given.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * source and sourceId carry the same Swagger label but are separate fields with separate
     * accessors, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "来源ID")
    private String source;

    @ApiModelProperty(value = "来源ID")
    private String sourceId;

    @ApiModelProperty(value = "药品类型")
    private String drugType;

    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    /**
     * The single dose is kept as free text, not a number, and its unit travels separately in
     * consumptionUnit; nothing here parses the dose or checks that the two agree.
     */
    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;

    @ApiModelProperty(value = "药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;

    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;

    @ApiModelProperty(value = "风险描述")
    private String riskPoint;

    @ApiModelProperty(value = "适应症")
    private String indication;

    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;

    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;

    /**
     * The label describes totalDose as smallDosageForm times smallPackages, but this class does
     * not compute it: with smallDosageForm "10" and smallPackages "3" the caller must pass "30"
     * itself, and a mismatched string is stored as is.
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;

    @ApiModelProperty(value = "最小剂量包装数量单位")
    private String smallPackagesUnit;

    @ApiModelProperty(value = "最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;

    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;

    /**
     * interval and dayFrequency are Integers, unlike the string dose fields, so they hold whole
     * numbers only, e.g. interval 1 with dayFrequency 3 for three doses every day.
     */
    @ApiModelProperty(value = "用药间隔/天")
    private Integer interval;

    @ApiModelProperty(value = "用药频次/次")
    private Integer dayFrequency;

    /**
     * totalPackagingDose is a Double while the similar totalDose is a String, so a fractional
     * amount such as 0.5 is numeric here but only text there.
     */
    @ApiModelProperty(value = "包装总剂量")
    private Double totalPackagingDose;

    @ApiModelProperty(value = "包装总剂量单位")
    private String totalPackagingDoseUnit;

    @ApiModelProperty(value = "禁服人群")
    private String forbiddenCrowd;

    @ApiModelProperty(value = "用途")
    private String purpose;

    @ApiModelProperty(value = "外文名称")
    private String foreignAnguage;

    @ApiModelProperty(value = "别名")
    private String alias;

    @ApiModelProperty(value = "汉语拼音")
    private String pinyin;

    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Integer getRiskType() {
        return riskType;
    }

    public void setRiskType(Integer riskType) {
        this.riskType = riskType;
    }

    public String getRiskPoint() {
        return riskPoint;
    }

    public void setRiskPoint(String riskPoint) {
        this.riskPoint = riskPoint;
    }

    public String getIndication() {
        return indication;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public String getSmallDose() {
        return smallDose;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public String getSmallPackages() {
        return smallPackages;
    }

    public void setSmallPackages(String smallPackages) {
        this.smallPackages = smallPackages;
    }

    public String getSmallDosageForm() {
        return smallDosageForm;
    }

    public void setSmallDosageForm(String smallDosageForm) {
        this.smallDosageForm = smallDosageForm;
    }

    public String getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getSmallPackagesUnit() {
        return smallPackagesUnit;
    }

    public void setSmallPackagesUnit(String smallPackagesUnit) {
        this.smallPackagesUnit = smallPackagesUnit;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    public Double getTotalPackagingDose() {
        return totalPackagingDose;
    }

    public void setTotalPackagingDose(Double totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    public String getForbiddenCrowd() {
        return forbiddenCrowd;
    }

    public void setForbiddenCrowd(String forbiddenCrowd) {
        this.forbiddenCrowd = forbiddenCrowd;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * The accessor names follow the field name foreignAnguage, so bean-based tools expose the
     * property under that spelling.
     */
    public String getForeignAnguage() {
        return foreignAnguage;
    }

    public void setForeignAnguage(String foreignAnguage) {
        this.foreignAnguage = foreignAnguage;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the fixed string update as the method name this request supplies through
     * SoaSdkRequest; the result does not depend on any field value.
     */
    @Override
    public String getClientMethod() {
        return "update";
    }
}
