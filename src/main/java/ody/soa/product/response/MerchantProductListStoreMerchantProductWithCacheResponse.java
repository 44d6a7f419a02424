/*
 * Carries one merchant or store product record as plain data. Every field is a nullable wrapper,
 * String, BigDecimal, Date or List that stays null until a setter fills it, and every getter
 * returns the stored value unchanged. Nested static classes model the child records: combine
 * groups with their items, charging groups with their items and each item's measurement unit,
 * category attributes, and spec entries with treatment entries. The outer object reaches them only
 * through its list fields, which callers build from the top down. No method validates, copies or
 * derives anything, so every rule on values must be kept by the code that fills the object.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel typed with itself, as do six of the eight nested classes; SpecVO and
 * TreatmentVO implement only Serializable. No serialVersionUID is declared, so Java computes one
 * from the class's members. Adding, removing or retyping a field therefore changes the serial
 * identity, and bytes written before such a change no longer deserialize into the class. The
 * ApiModelProperty annotations only describe fields for generated API documentation and change no
 * runtime behavior.
 */
public class MerchantProductListStoreMerchantProductWithCacheResponse implements IBaseModel<MerchantProductListStoreMerchantProductWithCacheResponse>, Serializable {
    /**
     * Height, length, width and volume are four independent BigDecimals. Nothing here multiplies
     * the three dimensions to check merchantProdVolume, so the values can disagree unless the code
     * that fills them keeps them consistent.
     */
    @ApiModelProperty(value = "高度")
    private BigDecimal merchantProdHeight;
    /**
     * Stored as a raw Integer with no enum or range check. A value outside the annotated codes is
     * kept as given, and null means the producer set nothing, which is not the same as 0.
     */
    @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private Integer typeOfProduct;
    /**
     * Top of the charging tree: each MpChargingGroupOutVO holds MpChargingOutVO items, and each
     * item carries one MeasurementUnitOutVO. A full read therefore walks three levels, and any
     * level may be null or empty.
     */
    @ApiModelProperty(value = "商品加料分组列表")
    private List<MpChargingGroupOutVO> mpChargingGroupList;
    @ApiModelProperty(value = "货号")
    private String artNo;
    @ApiModelProperty(value = "包退天数")
    private Integer returnDays;
    /**
     * type, typeOfProduct, typeStr and the later goodsType are separate fields with separate
     * setters. Nothing here derives the label in typeStr from type, so changing one leaves the
     * others as they were.
     */
    @ApiModelProperty(value = "商品类型(1普通商品、2服务商品)")
    private Integer type;
    @ApiModelProperty(value = "体积单位CM^3")
    private BigDecimal merchantProdVolume;
    private String merchantName;
    /**
     * expiryDateType, expiryDateValue and expiryDateUnit are three loose Integers. The class never
     * combines them into a date or checks that all three are set together, so a value without a
     * unit is accepted.
     */
    @ApiModelProperty(value = "购买后有效期单位")
    private Integer expiryDateUnit;
    @ApiModelProperty(value = "商品长度")
    private BigDecimal merchantProdLength;
    @ApiModelProperty(value = "主图Url")
    private String mainPictureUrl;
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * bindProductId, bindProductName and bindProductCode each hold a separate piece of the bound
     * product's identity. No code ties them together, so updating only the id leaves the old name
     * and code in place.
     */
    @ApiModelProperty(value = "提货卡绑定商品id")
    private Long bindProductId;
    @ApiModelProperty(value = "版本")
    private Integer versionNo;
    @ApiModelProperty(value = "产地")
    private String placeOriginName;
    /**
     * What this id refers to depends on a dataType chosen by whoever builds the object, and no
     * such field exists in this class. A reader cannot tell from the object alone which kind of id
     * it holds. mpId, productId and platformMpId are kept in their own fields.
     */
    @ApiModelProperty(value = "商品ID  dataType=2 商家商品id;dataType=3 店铺商品id")
    private Long id;
    @ApiModelProperty(value = "作业区域Code")
    private String operationAreaCode;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    private String merchantCode;
    @ApiModelProperty(value = "产品ID")
    private Long productId;
    @ApiModelProperty(value = "购买后有效期值")
    private Integer expiryDateValue;
    /**
     * frontCanSale and the unannotated canSale are distinct fields with their own accessors, and
     * nothing in this class relates the two. Setting one leaves the other null or unchanged.
     */
    @ApiModelProperty(value = "是否允许销售 0-不允许 1-允许")
    private Integer frontCanSale;
    private String taxCode;
    /**
     * fullIdPath and fullNamePath are plain Strings that are never parsed here. Their separator
     * and level count are whatever the producer wrote, and nothing checks that the two paths
     * describe the same category.
     */
    @ApiModelProperty(value = "类目全路径Id")
    private String fullIdPath;
    /**
     * isInvoice, isVatInvoice and isForceInvoice are independent Integers. The class does not
     * check that a forced invoice comes with invoice support, so any combination, including all
     * null, is held as given.
     */
    @ApiModelProperty(value = "是否强制开发票,0否.1是")
    private Integer isForceInvoice;
    @ApiModelProperty(value = "商家商品Id")
    private Long mpId;
    /**
     * barCode and the later barcode are two different fields, read through getBarCode and
     * getBarcode. Their property names differ only by letter case, and writing one leaves the
     * other untouched.
     */
    @ApiModelProperty(value = "条码")
    private String barCode;
    /**
     * The five extField slots are free-form Strings whose content this class does not define. They
     * are declared out of numeric order, which has no effect on behavior.
     */
    @ApiModelProperty(value = "扩展字段3")
    private String extField3;
    @ApiModelProperty(value = "保修天数")
    private Integer guaranteeDays;
    @ApiModelProperty(value = "主计量单位名称")
    private String mainUnitName;
    @ApiModelProperty(value = "扩展字段4")
    private String extField4;
    /**
     * Day counts such as this one, returnDays, guaranteeDays and replacementDays accept negatives
     * and null. Null means unset. Unboxing it into an int, for example in arithmetic or in a
     * comparison with a literal, throws NullPointerException.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer shelflifeDays;
    @ApiModelProperty(value = "商品类型名称")
    private String typeStr;
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;
    @ApiModelProperty(value = "商品净重")
    private BigDecimal netWeight;
    @ApiModelProperty(value = "扩展字段2")
    private String extField2;
    @ApiModelProperty(value = "加工类型:0-无需加工;1-先加工;2-后加工")
    private Integer machiningType;
    @ApiModelProperty(value = "扩展字段5")
    private String extField5;
    @ApiModelProperty(value = "品牌表ID 外键")
    private Long brandId;
    @ApiModelProperty(value = "副标题")
    private String subtitle;
    /**
     * orderStartNum and orderMultipleNum are not checked against each other or for being positive.
     * For example, a start of 5 with a multiple of 2 is held as given, even though 5 is not a
     * multiple of 2.
     */
    @ApiModelProperty(value = "起订量")
    private Integer orderStartNum;
    @ApiModelProperty(value = "提货卡绑定商品名称")
    private String bindProductName;
    @ApiModelProperty(value = "仓库类型:0:有实体仓 1:无实体仓")
    private Integer warehouseType;
    @ApiModelProperty(value = "审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
    private Integer status;
    @ApiModelProperty(value = "英文名")
    private String englishName;
    @ApiModelProperty(value = "商品编码")
    private String code;
    private Long supplierId;
    @ApiModelProperty(value = "是否可开增值税发票")
    private Integer isVatInvoice;
    /**
     * Each entry pairs an attribute name id and a value id with their display texts. Order and
     * duplicates are whatever the setter received, because the list is kept by reference and never
     * sorted or deduplicated.
     */
    @ApiModelProperty(value = "类目属性")
    private List<MerchantProductListByPageAttributeOutDTO> attributeList;
    @ApiModelProperty(value = "销售类型")
    private Integer saleType;
    @ApiModelProperty(value = "类目全路径名")
    private String fullNamePath;
    @ApiModelProperty(value = "宽度")
    private BigDecimal merchantProdWidth;
    private String supplierCode;
    @ApiModelProperty(value = "用途类型:0-成品;1-原料")
    private Integer useType;
    @ApiModelProperty(value = "类目名称")
    private String categoryName;
    @ApiModelProperty(value = "类目code")
    private String categoryCode;
    @ApiModelProperty(value = "销售属性")
    private String saleAttribute;
    @ApiModelProperty(value = "提货卡绑定商品编码")
    private String bindProductCode;
    @ApiModelProperty(value = "渠道Code")
    private String channelCode;
    private String supplierName;
    /**
     * Nothing ties combineType to mpCombineGroupList or to typeOfProduct. A combine type can be
     * set on a record with no groups, and groups can be present with combineType null.
     */
    @ApiModelProperty(value = "组合商品类型:0-固定组合;1-可选组合")
    private Integer combineType;
    @ApiModelProperty(value = "运费模板id")
    private Long freightTemplateId;
    @ApiModelProperty(value = "是否支持发票")
    private Integer isInvoice;
    @ApiModelProperty(value = "购买后有效期类型")
    private Integer expiryDateType;
    private Long storeId;
    @ApiModelProperty(value = "系列虚品的ID")
    private Long parentId;
    /**
     * grossWeight and netWeight are never compared here, so a gross weight below the net weight is
     * accepted without complaint.
     */
    @ApiModelProperty(value = "商品毛重")
    private BigDecimal grossWeight;
    private Integer canSale;
    @ApiModelProperty(value = "运营商品id")
    private Long platformMpId;
    @ApiModelProperty(value = "面值")
    private BigDecimal faceValue;
    @ApiModelProperty(value = "中文名")
    private String chineseName;
    private Integer isInnerSupplier;
    /**
     * Root of the combine tree: each MpCombineGroupOutVO holds MpCombineOutVO items, and each item
     * may carry its own charging groups. Charging data can therefore sit two levels below this
     * field as well as directly on the outer mpChargingGroupList.
     */
    @ApiModelProperty(value = "组合商品分组信息")
    private List<MpCombineGroupOutVO> mpCombineGroupList;
    private Long refId;
    @ApiModelProperty(value = "第三方商品编码")
    private String thirdMerchantProductCode;
    @ApiModelProperty(value = "订货倍数")
    private Integer orderMultipleNum;
    @ApiModelProperty(value = "类目节点Id")
    private Long categoryId;
    @ApiModelProperty(value = "包换天数")
    private Integer replacementDays;
    private String mpStandard;
    private String barcode;
    /**
     * The tax rates are BigDecimals whose scale comes from the producer. BigDecimal.equals treats
     * 0.13 and 0.130 as different, while compareTo treats them as equal, so comparisons of these
     * rates need compareTo.
     */
    private BigDecimal purchaseTaxRate;
    private BigDecimal saleTaxRate;

    /**
     * turnoverChannel and turnoverChannelText are set separately. The text is not derived from the
     * code here, so changing the code alone leaves the old text in place.
     */
    private Integer turnoverChannel;
    private String turnoverChannelText;

    /**
     * custCode, drugStoreId and custDrugCode carry no annotation. drugStoreId is a String while
     * storeId is a Long, so moving a value between them needs an explicit conversion, and
     * Long.parseLong throws NumberFormatException on non-numeric text.
     */
    private String custCode;
    private String drugStoreId;
    private String custDrugCode;


    @ApiModelProperty(value = "本位码")
    private String drugStandardCode;

    @ApiModelProperty(value = "启用追溯码 0:否 1:是")
    private Integer canTrace;

    /**
     * The medical fields from here on store drug details as given, mostly as free text with no
     * length or format check. Their Date fields use java.util.Date, which is mutable; the getters
     * return the stored object itself, so altering a returned Date changes this record too.
     */
    private String medicalGeneralName;//通用名
    private String medicalPotionType;//剂型
    private String medicalCenteredCode;//130拼写码
    private Integer medicalType;//1:单方 2:复方
    private Integer medicalOtcType;//1：OTC，0：处方药
    private String medicalManufacturer;//生产厂商
    private String medicalManufacturerAbbv;//生产厂商简称
    private String medicalPackageBarcode;//包装内盒条形码
    private String medicalCartonBarcode;//外箱条形码
    private String medicalApprovalNumber;//药品本位码（批准文号）
    private Date medicalApprovalExpiration;//批准文号有效期
    /**
     * Unlike medicalApprovalExpiration just above, this field is a String. It holds no parsed
     * date, and no format is enforced on it.
     */
    private String medicalExpiration;//有效期
    private String medicalTargetDisease;//适应症/功能主治
    private String medicalComponents;//成分
    private String medicalStorage;//贮藏
    private String medicalTraits;//性状
    private String medicalPackage;//包装
    private String medicalStandard;//执行标准
    private String medicalPregnant;//孕妇及哺乳期妇女用药
    private String medicalChild;//儿童用药
    private String medicalUsageNote;//用法用量
    private String medicalOldAge;//老年用药
    private String medicalSideEffects;//不良反应
    private String medicalClinicalTrials;//临床试验
    private String medicalTaboos;//禁忌(药品适用人群)
    private String medicalExcessiveAmount;//过量
    private String medicalNotes;//注意事项
    private String medicalToxicology;//药理毒理
    private String medicalSuitPopulation;//适用人群
    private String medicalDynamics;//药代动力学
    private String medicalUnsuitPopulation;//非适用人群
    private String medicalExceptionalPopulation;//特殊人群用药
    /**
     * medicalExecutionStandard and the earlier medicalStandard are distinct fields with their own
     * accessors. Filling one does not fill the other, so readers may need to check both.
     */
    private String medicalExecutionStandard;//执行标准
    private String medicalMutualEffects;//藥物相互作用
    private Date medicalApproveDate;//药品批准日期
    private String medicalEffects;//功能主治
    private Date medicalUpdateDate;//药品更新日期
    /**
     * The Integer flags from here to medicalMedicare allow three states: null, 0 and 1. A check
     * such as getMedicalMedicare() == 1 unboxes the value and throws NullPointerException when the
     * flag was never set.
     */
    private Integer medicalEphedrine;//含麻黄碱
    private Integer medicalAntibiotics;//抗菌药物
    private Integer medicalAbortion;//催生  打胎
    private Integer medicalMedicare;//医保 是否医保 0 : 否,1:是
    /**
     * Declared among the medical fields, but its accessors sit near the end of the class, after
     * the dismount fields.
     */
    private Integer medicalProductType;//药品类型

    private Long spuId;

    /**
     * The field this getter reads is declared just after the setter. Java resolves instance fields
     * regardless of declaration order, so this layout has no effect on behavior.
     */
    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    private String sourceChannel;//来源渠道


    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    /**
     * Returns the String store id exactly as stored. It is independent of the Long storeId, so the
     * two may refer to different things or disagree.
     */
    public String getDrugStoreId() {
        return drugStoreId;
    }

    public void setDrugStoreId(String drugStoreId) {
        this.drugStoreId = drugStoreId;
    }

    public String getCustDrugCode() {
        return custDrugCode;
    }

    public void setCustDrugCode(String custDrugCode) {
        this.custDrugCode = custDrugCode;
    }


    /**
     * Stored separately from medicalApprovalNumber. Nothing here copies or validates one against
     * the other, so both may be set, both may be null, or only one may be set.
     */
    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(String medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    public String getMedicalCenteredCode() {
        return medicalCenteredCode;
    }

    public void setMedicalCenteredCode(String medicalCenteredCode) {
        this.medicalCenteredCode = medicalCenteredCode;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalManufacturerAbbv() {
        return medicalManufacturerAbbv;
    }

    public void setMedicalManufacturerAbbv(String medicalManufacturerAbbv) {
        this.medicalManufacturerAbbv = medicalManufacturerAbbv;
    }

    public String getMedicalPackageBarcode() {
        return medicalPackageBarcode;
    }

    public void setMedicalPackageBarcode(String medicalPackageBarcode) {
        this.medicalPackageBarcode = medicalPackageBarcode;
    }

    public String getMedicalCartonBarcode() {
        return medicalCartonBarcode;
    }

    public void setMedicalCartonBarcode(String medicalCartonBarcode) {
        this.medicalCartonBarcode = medicalCartonBarcode;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    /**
     * Returns the stored Date reference, not a copy. Changing it through the returned object
     * changes this record, and setting it keeps the caller's object, so later edits by the caller
     * show through.
     */
    public Date getMedicalApprovalExpiration() {
        return medicalApprovalExpiration;
    }

    public void setMedicalApprovalExpiration(Date medicalApprovalExpiration) {
        this.medicalApprovalExpiration = medicalApprovalExpiration;
    }

    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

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

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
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

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getMedicalOldAge() {
        return medicalOldAge;
    }

    public void setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public String getMedicalClinicalTrials() {
        return medicalClinicalTrials;
    }

    public void setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
    }

    public String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    public String getMedicalExcessiveAmount() {
        return medicalExcessiveAmount;
    }

    public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalExecutionStandard() {
        return medicalExecutionStandard;
    }

    public void setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public Date getMedicalApproveDate() {
        return medicalApproveDate;
    }

    public void setMedicalApproveDate(Date medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
    }

    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
    }

    public Date getMedicalUpdateDate() {
        return medicalUpdateDate;
    }

    public void setMedicalUpdateDate(Date medicalUpdateDate) {
        this.medicalUpdateDate = medicalUpdateDate;
    }

    public Integer getMedicalEphedrine() {
        return medicalEphedrine;
    }

    public void setMedicalEphedrine(Integer medicalEphedrine) {
        this.medicalEphedrine = medicalEphedrine;
    }

    public Integer getMedicalAntibiotics() {
        return medicalAntibiotics;
    }

    public void setMedicalAntibiotics(Integer medicalAntibiotics) {
        this.medicalAntibiotics = medicalAntibiotics;
    }

    public Integer getMedicalAbortion() {
        return medicalAbortion;
    }

    public void setMedicalAbortion(Integer medicalAbortion) {
        this.medicalAbortion = medicalAbortion;
    }

    public Integer getMedicalMedicare() {
        return medicalMedicare;
    }

    public void setMedicalMedicare(Integer medicalMedicare) {
        this.medicalMedicare = medicalMedicare;
    }

    /**
     * Each SpecVO groups treatment entries under a spec text and code. No level is required:
     * specList, a SpecVO's treatmentList and any entry inside it may each be null.
     */
    private List<SpecVO> specList;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object. setSpecList likewise keeps the caller's list, so changes the caller makes later
     * show through here.
     */
    public List<SpecVO> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecVO> specList) {
        this.specList = specList;
    }

    public BigDecimal getMerchantProdHeight() {
        return merchantProdHeight;
    }

    public Integer getCanTrace() {
        return canTrace;
    }

    public void setCanTrace(Integer canTrace) {
        this.canTrace = canTrace;
    }

    public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
        this.merchantProdHeight = merchantProdHeight;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * Returns the outer product's own charging groups. These are separate from the charging groups
     * that each MpCombineOutVO item carries, so callers that need every charging entry must read
     * both places.
     */
    public List<MpChargingGroupOutVO> getMpChargingGroupList() {
        return mpChargingGroupList;
    }

    public void setMpChargingGroupList(List<MpChargingGroupOutVO> mpChargingGroupList) {
        this.mpChargingGroupList = mpChargingGroupList;
    }

    public String getArtNo() {
        return artNo;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }

    public Integer getReturnDays() {
        return returnDays;
    }

    public void setReturnDays(Integer returnDays) {
        this.returnDays = returnDays;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getMerchantProdVolume() {
        return merchantProdVolume;
    }

    public void setMerchantProdVolume(BigDecimal merchantProdVolume) {
        this.merchantProdVolume = merchantProdVolume;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getExpiryDateUnit() {
        return expiryDateUnit;
    }

    public void setExpiryDateUnit(Integer expiryDateUnit) {
        this.expiryDateUnit = expiryDateUnit;
    }

    public BigDecimal getMerchantProdLength() {
        return merchantProdLength;
    }

    public void setMerchantProdLength(BigDecimal merchantProdLength) {
        this.merchantProdLength = merchantProdLength;
    }

    public String getMainPictureUrl() {
        return mainPictureUrl;
    }

    public void setMainPictureUrl(String mainPictureUrl) {
        this.mainPictureUrl = mainPictureUrl;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getBindProductId() {
        return bindProductId;
    }

    public void setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getPlaceOriginName() {
        return placeOriginName;
    }

    public void setPlaceOriginName(String placeOriginName) {
        this.placeOriginName = placeOriginName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperationAreaCode() {
        return operationAreaCode;
    }

    public void setOperationAreaCode(String operationAreaCode) {
        this.operationAreaCode = operationAreaCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getExpiryDateValue() {
        return expiryDateValue;
    }

    public void setExpiryDateValue(Integer expiryDateValue) {
        this.expiryDateValue = expiryDateValue;
    }

    public Integer getFrontCanSale() {
        return frontCanSale;
    }

    public void setFrontCanSale(Integer frontCanSale) {
        this.frontCanSale = frontCanSale;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getFullIdPath() {
        return fullIdPath;
    }

    public void setFullIdPath(String fullIdPath) {
        this.fullIdPath = fullIdPath;
    }

    public Integer getIsForceInvoice() {
        return isForceInvoice;
    }

    public void setIsForceInvoice(Integer isForceInvoice) {
        this.isForceInvoice = isForceInvoice;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * Reads the camel-cased barCode field only. A value stored through setBarcode is not visible
     * here.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public Integer getGuaranteeDays() {
        return guaranteeDays;
    }

    public void setGuaranteeDays(Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public String getExtField4() {
        return extField4;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public Integer getShelflifeDays() {
        return shelflifeDays;
    }

    public void setShelflifeDays(Integer shelflifeDays) {
        this.shelflifeDays = shelflifeDays;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public Integer getMachiningType() {
        return machiningType;
    }

    public void setMachiningType(Integer machiningType) {
        this.machiningType = machiningType;
    }

    public String getExtField5() {
        return extField5;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    public String getBindProductName() {
        return bindProductName;
    }

    public void setBindProductName(String bindProductName) {
        this.bindProductName = bindProductName;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getIsVatInvoice() {
        return isVatInvoice;
    }

    public void setIsVatInvoice(Integer isVatInvoice) {
        this.isVatInvoice = isVatInvoice;
    }

    /**
     * Returns the attribute list by reference. A null result means no list was set, which a caller
     * iterating it directly must handle before looping, since iterating null throws
     * NullPointerException.
     */
    public List<MerchantProductListByPageAttributeOutDTO> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<MerchantProductListByPageAttributeOutDTO> attributeList) {
        this.attributeList = attributeList;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public String getFullNamePath() {
        return fullNamePath;
    }

    public void setFullNamePath(String fullNamePath) {
        this.fullNamePath = fullNamePath;
    }

    public BigDecimal getMerchantProdWidth() {
        return merchantProdWidth;
    }

    public void setMerchantProdWidth(BigDecimal merchantProdWidth) {
        this.merchantProdWidth = merchantProdWidth;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getSaleAttribute() {
        return saleAttribute;
    }

    public void setSaleAttribute(String saleAttribute) {
        this.saleAttribute = saleAttribute;
    }

    public String getBindProductCode() {
        return bindProductCode;
    }

    public void setBindProductCode(String bindProductCode) {
        this.bindProductCode = bindProductCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getCombineType() {
        return combineType;
    }

    public void setCombineType(Integer combineType) {
        this.combineType = combineType;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public Integer getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public Integer getExpiryDateType() {
        return expiryDateType;
    }

    public void setExpiryDateType(Integer expiryDateType) {
        this.expiryDateType = expiryDateType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Long getPlatformMpId() {
        return platformMpId;
    }

    public void setPlatformMpId(Long platformMpId) {
        this.platformMpId = platformMpId;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Integer getIsInnerSupplier() {
        return isInnerSupplier;
    }

    public void setIsInnerSupplier(Integer isInnerSupplier) {
        this.isInnerSupplier = isInnerSupplier;
    }

    /**
     * Returns the combine groups by reference. Sorting or editing the returned list reorders or
     * changes the groups seen by every holder of this object.
     */
    public List<MpCombineGroupOutVO> getMpCombineGroupList() {
        return mpCombineGroupList;
    }

    public void setMpCombineGroupList(List<MpCombineGroupOutVO> mpCombineGroupList) {
        this.mpCombineGroupList = mpCombineGroupList;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getReplacementDays() {
        return replacementDays;
    }

    public void setReplacementDays(Integer replacementDays) {
        this.replacementDays = replacementDays;
    }

    public String getMpStandard() {
        return mpStandard;
    }

    public void setMpStandard(String mpStandard) {
        this.mpStandard = mpStandard;
    }

    /**
     * Reads the lower-case barcode field, which is independent of barCode. For example, after
     * setBarCode("X") alone, this still returns null.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public BigDecimal getPurchaseTaxRate() {
        return purchaseTaxRate;
    }

    public void setPurchaseTaxRate(BigDecimal purchaseTaxRate) {
        this.purchaseTaxRate = purchaseTaxRate;
    }

    public BigDecimal getSaleTaxRate() {
        return saleTaxRate;
    }

    public void setSaleTaxRate(BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }

    public Integer getTurnoverChannel() {
        return turnoverChannel;
    }

    public void setTurnoverChannel(Integer turnoverChannel) {
        this.turnoverChannel = turnoverChannel;
    }

    public String getTurnoverChannelText() {
        return turnoverChannelText;
    }

    public void setTurnoverChannelText(String turnoverChannelText) {
        this.turnoverChannelText = turnoverChannelText;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Describes a measurement unit and its link to a main unit through conversionRate. The class
     * performs no conversion itself, and isStandard is a raw Integer rather than a boolean, so
     * null, 0 and 1 are all possible.
     */
    public static class MeasurementUnitOutVO implements IBaseModel<MeasurementUnitOutVO>, Serializable {
        @ApiModelProperty(value = "是否主计量单位：0否 1是")
        private Integer isStandard;
        @ApiModelProperty(value = "计量单位编码")
        private String measurementUnitCode;
        @ApiModelProperty(value = "主计量单位名称")
        private String mainMeasurementUnit;
        @ApiModelProperty(value = "主计量单位编码")
        private String mainMeasurementUnitCode;
        /**
         * Null when unset, and a zero rate is accepted. Code that divides by it must guard against
         * both null and zero, since BigDecimal.divide throws ArithmeticException on a zero
         * divisor.
         */
        @ApiModelProperty(value = "转换率")
        private BigDecimal conversionRate;
        @ApiModelProperty(value = "计量单位名称")
        private String measurementUnit;

        public Integer getIsStandard() {
            return isStandard;
        }

        public void setIsStandard(Integer isStandard) {
            this.isStandard = isStandard;
        }

        public String getMeasurementUnitCode() {
            return measurementUnitCode;
        }

        public void setMeasurementUnitCode(String measurementUnitCode) {
            this.measurementUnitCode = measurementUnitCode;
        }

        public String getMainMeasurementUnit() {
            return mainMeasurementUnit;
        }

        public void setMainMeasurementUnit(String mainMeasurementUnit) {
            this.mainMeasurementUnit = mainMeasurementUnit;
        }

        public String getMainMeasurementUnitCode() {
            return mainMeasurementUnitCode;
        }

        public void setMainMeasurementUnitCode(String mainMeasurementUnitCode) {
            this.mainMeasurementUnitCode = mainMeasurementUnitCode;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }
    }

    /**
     * One item inside a combine group. combineGroupId stores a group id, but nothing ties it to
     * the MpCombineGroupOutVO whose list holds this item, so the two can differ if items are moved
     * between lists.
     */
    public static class MpCombineOutVO implements IBaseModel<MpCombineOutVO>, Serializable {
        @ApiModelProperty(value = "组合商品分组ID")
        private Long combineGroupId;
        @ApiModelProperty(value = "子商品ID")
        private Long subMpId;
        @ApiModelProperty(value = "主图Url")
        private String mainPictureUrl;
        @ApiModelProperty(value = "子商品加价")
        private BigDecimal subAddPrice;
        @ApiModelProperty(value = "加料分组列表")
        private List<MpChargingGroupOutVO> mpChargingGroupList;
        @ApiModelProperty(value = "子商品名称")
        private String chineseName;
        /**
         * stockNum is an Integer here but a Long in TreatmentVO. Copying a treatment stock into
         * this field needs a narrowing conversion, and Long.intValue silently wraps values above
         * Integer.MAX_VALUE.
         */
        @ApiModelProperty(value = "库存")
        private Integer stockNum;
        /**
         * Stored only: lists holding these items are never sorted by orderNum here, so consumers
         * that need that order must sort themselves, and equal or null values leave the order
         * undefined.
         */
        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;
        @ApiModelProperty(value = "组合商品主键ID")
        private Long id;
        /**
         * No bounds check is made, so zero, a negative number or null is held as given.
         */
        @ApiModelProperty(value = "子商品数量")
        private Integer subNum;

        public Long getCombineGroupId() {
            return combineGroupId;
        }

        public void setCombineGroupId(Long combineGroupId) {
            this.combineGroupId = combineGroupId;
        }

        public Long getSubMpId() {
            return subMpId;
        }

        public void setSubMpId(Long subMpId) {
            this.subMpId = subMpId;
        }

        public String getMainPictureUrl() {
            return mainPictureUrl;
        }

        public void setMainPictureUrl(String mainPictureUrl) {
            this.mainPictureUrl = mainPictureUrl;
        }

        public BigDecimal getSubAddPrice() {
            return subAddPrice;
        }

        public void setSubAddPrice(BigDecimal subAddPrice) {
            this.subAddPrice = subAddPrice;
        }

        /**
         * Returns this item's own charging groups. They are independent of the outer product's
         * mpChargingGroupList and of other items' lists unless the caller shares one list object
         * among them.
         */
        public List<MpChargingGroupOutVO> getMpChargingGroupList() {
            return mpChargingGroupList;
        }

        public void setMpChargingGroupList(List<MpChargingGroupOutVO> mpChargingGroupList) {
            this.mpChargingGroupList = mpChargingGroupList;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public Integer getStockNum() {
            return stockNum;
        }

        public void setStockNum(Integer stockNum) {
            this.stockNum = stockNum;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getSubNum() {
            return subNum;
        }

        public void setSubNum(Integer subNum) {
            this.subNum = subNum;
        }
    }

    /**
     * One charging item. It links to another product through two ids, merchantProductId and
     * merchantMpId, which are set separately, and records wastageNum against the attached
     * measurementUnitOutVO, which may be null.
     */
    public static class MpChargingOutVO implements IBaseModel<MpChargingOutVO>, Serializable {
        @ApiModelProperty(value = "关联原料商品ID")
        private Long merchantProductId;
        /**
         * Like combineGroupId on MpCombineOutVO, this stored id is not checked against the
         * MpChargingGroupOutVO whose list holds the item.
         */
        @ApiModelProperty(value = "加料分组ID")
        private Long chargingGroupId;
        @ApiModelProperty(value = "关联原料商品名称")
        private String chineseName;
        @ApiModelProperty(value = "加料名称")
        private String chargingName;
        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;
        @ApiModelProperty(value = "消耗量计量单位信息")
        private MeasurementUnitOutVO measurementUnitOutVO;
        @ApiModelProperty(value = "关联原料商品的商家商品ID")
        private Long merchantMpId;
        @ApiModelProperty(value = "加料主键ID")
        private Long id;
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
        /**
         * A BigDecimal, so fractional amounts keep their exact decimal value. Null and negative
         * amounts are not rejected.
         */
        @ApiModelProperty(value = "消耗量值")
        private BigDecimal wastageNum;

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Long getChargingGroupId() {
            return chargingGroupId;
        }

        public void setChargingGroupId(Long chargingGroupId) {
            this.chargingGroupId = chargingGroupId;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getChargingName() {
            return chargingName;
        }

        public void setChargingName(String chargingName) {
            this.chargingName = chargingName;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        /**
         * Returns the stored unit object itself. Mutating it changes this item's unit and the unit
         * of any other item that shares the same object.
         */
        public MeasurementUnitOutVO getMeasurementUnitOutVO() {
            return measurementUnitOutVO;
        }

        public void setMeasurementUnitOutVO(MeasurementUnitOutVO measurementUnitOutVO) {
            this.measurementUnitOutVO = measurementUnitOutVO;
        }

        public Long getMerchantMpId() {
            return merchantMpId;
        }

        public void setMerchantMpId(Long merchantMpId) {
            this.merchantMpId = merchantMpId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public BigDecimal getWastageNum() {
            return wastageNum;
        }

        public void setWastageNum(BigDecimal wastageNum) {
            this.wastageNum = wastageNum;
        }
    }

    /**
     * A named group of charging items with a selectNum. The class does not check that selectNum
     * fits the list, so a group of 2 items with selectNum 3 is held as given.
     */
    public static class MpChargingGroupOutVO implements IBaseModel<MpChargingGroupOutVO>, Serializable {
        @ApiModelProperty(value = "分组名称")
        private String groupName;
        @ApiModelProperty(value = "选择数量")
        private Integer selectNum;
        @ApiModelProperty(value = "商品加料列表")
        private List<MpChargingOutVO> mpChargingList;
        @ApiModelProperty(value = "加料分组ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public List<MpChargingOutVO> getMpChargingList() {
            return mpChargingList;
        }

        public void setMpChargingList(List<MpChargingOutVO> mpChargingList) {
            this.mpChargingList = mpChargingList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * Holds combine items together with selectNum and isRepeatSame, and no check relates them. For
     * example, selectNum 3 over 2 items with isRepeatSame 0 cannot be satisfied, yet the object
     * accepts it.
     */
    public static class MpCombineGroupOutVO implements IBaseModel<MpCombineGroupOutVO>, Serializable {
        @ApiModelProperty(value = "分组名称")
        private String groupName;
        @ApiModelProperty(value = "必选数量")
        private Integer selectNum;
        @ApiModelProperty(value = "是否允许选择同一商品：0不允许1允许")
        private Integer isRepeatSame;
        @ApiModelProperty(value = "子品列表")
        private List<MpCombineOutVO> mpCombineList;
        @ApiModelProperty(value = "组合商品分组主键ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public Integer getIsRepeatSame() {
            return isRepeatSame;
        }

        public void setIsRepeatSame(Integer isRepeatSame) {
            this.isRepeatSame = isRepeatSame;
        }

        public List<MpCombineOutVO> getMpCombineList() {
            return mpCombineList;
        }

        public void setMpCombineList(List<MpCombineOutVO> mpCombineList) {
            this.mpCombineList = mpCombineList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * Pairs attribute ids with display text. Ids and texts are set independently, so an id can
     * stop matching its text if only one of them is updated.
     */
    public static class MerchantProductListByPageAttributeOutDTO implements IBaseModel<MerchantProductListByPageAttributeOutDTO>, Serializable {
        @ApiModelProperty(value = "属性值")
        private String attValue;
        @ApiModelProperty(value = "属性名称")
        private String attName;
        @ApiModelProperty(value = "属性名称ID")
        private Long attNameId;
        @ApiModelProperty(value = "属性值Id")
        private Long attValueId;

        public String getAttValue() {
            return attValue;
        }

        public void setAttValue(String attValue) {
            this.attValue = attValue;
        }

        public String getAttName() {
            return attName;
        }

        public void setAttName(String attName) {
            this.attName = attName;
        }

        public Long getAttNameId() {
            return attNameId;
        }

        public void setAttNameId(Long attNameId) {
            this.attNameId = attNameId;
        }

        public Long getAttValueId() {
            return attValueId;
        }

        public void setAttValueId(Long attValueId) {
            this.attValueId = attValueId;
        }
    }

    /**
     * Implements only Serializable, unlike the other nested models, so it cannot be passed where
     * an IBaseModel is expected. Its code field is unrelated to the outer class's code field.
     */
    public static class SpecVO implements Serializable {
        private String spec;
        private String code;
        private List<TreatmentVO> treatmentList;

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public List<TreatmentVO> getTreatmentList() {
            return treatmentList;
        }

        public void setTreatmentList(List<TreatmentVO> treatmentList) {
            this.treatmentList = treatmentList;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * One treatment entry with its own price, stock, category and promotion data. Several fields
     * reuse outer-class names with different types, such as brandId and the front category ids
     * held as Strings here but Longs on the outer class. Copying between them needs parsing, which
     * fails on non-numeric text.
     */
    public static class TreatmentVO implements Serializable {

        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        @ApiModelProperty(value = "商品名称")
        private String chineseName;

        @ApiModelProperty(value = "商品图片")
        private String pictureUrl;

        @ApiModelProperty(value = "疗程购名称")
        private String treatmentName;
        /**
         * Because the field is named setMaster, its accessors are getSetMaster and setSetMaster,
         * and bean tools see the property as setMaster.
         */
        @ApiModelProperty(value = "主品设置字段")
        private Integer setMaster;

        /**
         * price, originalPrice, salePrice, grouponPrice and promotionPrice sit side by side with
         * no rule choosing among them. The class never picks an effective price, and any of them
         * may be null.
         */
        @ApiModelProperty(value = "价格")
        private BigDecimal price;

        @ApiModelProperty(value = "指导价格")
        private BigDecimal originalPrice;

        /**
         * A Long, unlike the Integer stockNum in MpCombineOutVO, so stock counts above
         * Integer.MAX_VALUE fit here.
         */
        @ApiModelProperty(value = "库存")
        private Long stockNum;
        /**
         * isPatchGroup, grouponPrice and totalMembers are not checked against each other. A group
         * price can be present while isPatchGroup is 0 or null.
         */
        @ApiModelProperty(value = "是否参与拼团活动:0:不参与；1:参与；")
        private Integer isPatchGroup;

        @ApiModelProperty(value = "销售价格")
        private BigDecimal salePrice;

        @ApiModelProperty(value = "拼团价格")
        private BigDecimal grouponPrice;

        @ApiModelProperty(value = "拼团人数")
        private Integer totalMembers;

        @ApiModelProperty(value = "品牌id")
        private String brandId;

        @ApiModelProperty(value = "商品类型：普通商品，医药商品，服务商品")
        private Integer goodType;

        @ApiModelProperty(value = "品牌名称")
        private String brandName;

        @ApiModelProperty(value = "商品通用名")
        private String genericName;

        @ApiModelProperty(value = "门店名称")
        private String storeName;

        @ApiModelProperty(value = "商品业务属性：O2O,B2C")
        private String channelCode;

        @ApiModelProperty(value = "一级类目id")
        private String firstFrontId;

        @ApiModelProperty(value = "一级类目名称")
        private String firstFrontName;

        @ApiModelProperty(value = "二级类目id")
        private String secondFrontId;

        @ApiModelProperty(value = "二级类目名称")
        private String secondFrontName;

        @ApiModelProperty(value = "三级类目id")
        private String thirdFrontId;

        @ApiModelProperty(value = "三级类目名称")
        private String thirdFrontName;

        /**
         * limitSaleNum is a separate field from limitNum, individualLimitNum and totalLimitNum.
         * Setting it affects none of them.
         */
        @ApiModelProperty(value = "数量限购")
        private Integer limitSaleNum;
        @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
        private Integer typeOfProduct;

        @ApiModelProperty(value = "商品的特价价格")
        private BigDecimal promotionPrice;

        @ApiModelProperty(value = "新增全网限量")
        private Integer totalLimitNum;

        @ApiModelProperty(value = "统一促销前台type")
        private Integer frontPromotionType;

        @ApiModelProperty(value = "个人限购数量")
        private Integer individualLimitNum;

        /**
         * Not computed here: setting individualLimitNum or totalLimitNum leaves this field
         * unchanged, so the producer must set it after both. For example, individual 2 and total
         * 10 leave limitNum null until setLimitNum is called.
         */
        @ApiModelProperty(value = "根据个人限购数量与全网限购数量计算得到的最终限购数量")
        private Integer limitNum;

        /**
         * isSeckill and promotionStatus are the only fields in this file that start with a value,
         * 0. A new TreatmentVO reports 0 for them while every other field is null. Passing null to
         * their setters removes that default.
         */
        private Integer isSeckill = 0;

        private Integer promotionStatus = 0;

        public Integer getTotalMembers() {
            return totalMembers;
        }

        public void setTotalMembers(Integer totalMembers) {
            this.totalMembers = totalMembers;
        }

        public Integer getSetMaster() {
            return setMaster;
        }

        public void setSetMaster(Integer setMaster) {
            this.setMaster = setMaster;
        }

        public String getGenericName() {
            return genericName;
        }

        public void setGenericName(String genericName) {
            this.genericName = genericName;
        }

        public String getFirstFrontName() {
            return firstFrontName;
        }

        public void setFirstFrontName(String firstFrontName) {
            this.firstFrontName = firstFrontName;
        }

        public String getSecondFrontName() {
            return secondFrontName;
        }

        public void setSecondFrontName(String secondFrontName) {
            this.secondFrontName = secondFrontName;
        }

        public String getThirdFrontName() {
            return thirdFrontName;
        }

        public void setThirdFrontName(String thirdFrontName) {
            this.thirdFrontName = thirdFrontName;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public Integer getGoodType() {
            return goodType;
        }

        public void setGoodType(Integer goodType) {
            this.goodType = goodType;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getFirstFrontId() {
            return firstFrontId;
        }

        public void setFirstFrontId(String firstFrontId) {
            this.firstFrontId = firstFrontId;
        }

        public String getSecondFrontId() {
            return secondFrontId;
        }

        public void setSecondFrontId(String secondFrontId) {
            this.secondFrontId = secondFrontId;
        }

        public String getThirdFrontId() {
            return thirdFrontId;
        }

        public void setThirdFrontId(String thirdFrontId) {
            this.thirdFrontId = thirdFrontId;
        }

        public Integer getIsPatchGroup() {
            return isPatchGroup;
        }

        public void setIsPatchGroup(Integer isPatchGroup) {
            this.isPatchGroup = isPatchGroup;
        }

        public BigDecimal getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(BigDecimal salePrice) {
            this.salePrice = salePrice;
        }

        public BigDecimal getGrouponPrice() {
            return grouponPrice;
        }

        public void setGrouponPrice(BigDecimal grouponPrice) {
            this.grouponPrice = grouponPrice;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        public Long getStockNum() {
            return stockNum;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getTreatmentName() {
            return treatmentName;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }

        public Integer getLimitSaleNum() {
            return limitSaleNum;
        }

        public void setLimitSaleNum(Integer limitSaleNum) {
            this.limitSaleNum = limitSaleNum;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public BigDecimal getPromotionPrice() {
            return promotionPrice;
        }

        public void setPromotionPrice(BigDecimal promotionPrice) {
            this.promotionPrice = promotionPrice;
        }

        public Integer getTotalLimitNum() {
            return totalLimitNum;
        }

        public void setTotalLimitNum(Integer totalLimitNum) {
            this.totalLimitNum = totalLimitNum;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public Integer getIsSeckill() {
            return isSeckill;
        }

        public void setIsSeckill(Integer isSeckill) {
            this.isSeckill = isSeckill;
        }

        public Integer getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }

        public Integer getIndividualLimitNum() {
            return individualLimitNum;
        }

        public void setIndividualLimitNum(Integer individualLimitNum) {
            this.individualLimitNum = individualLimitNum;
        }

        public Integer getPromotionStatus() {
            return promotionStatus;
        }

        public void setPromotionStatus(Integer promotionStatus) {
            this.promotionStatus = promotionStatus;
        }



    }

    /**
     * productSubtitle is separate from the subtitle field. Both can be set at once, and neither
     * getter falls back to the other when its own field is null.
     */
    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public String getProductSubtitleUrl() {
        return productSubtitleUrl;
    }

    public void setProductSubtitleUrl(String productSubtitleUrl) {
        this.productSubtitleUrl = productSubtitleUrl;
    }

    private String productSubtitle;//促销副标题
    private String productSubtitleUrl;//促销副标题icon



    /**
     * Returns only the stored value. It is not computed from saleTaxRate or any price, so changing
     * the rate leaves this unchanged; purchasePriceWithTax and purchaseTaxRate behave the same
     * way.
     */
    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    private BigDecimal salePriceWithTax;
    private BigDecimal purchasePriceWithTax;


    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * Independent of status, canSale and frontCanSale. Nothing here combines these flags, so a
     * record can be hidden yet sellable, or shown yet not sellable.
     */
    @ApiModelProperty(value = "是否显示:0-不显示,1-显示")
    private Integer isShow;

    /**
     * The dismount fields store ratios and the price, stock, cost and settlement values from
     * before the dismount exactly as given. The class never applies a ratio, so no current price
     * or stock is derived from these values here.
     */
    public Integer getDismountFlag() {
        return dismountFlag;
    }

    public void setDismountFlag(Integer dismountFlag) {
        this.dismountFlag = dismountFlag;
    }

    public BigDecimal getSystemDismountNum() {
        return systemDismountNum;
    }

    public void setSystemDismountNum(BigDecimal systemDismountNum) {
        this.systemDismountNum = systemDismountNum;
    }

    public BigDecimal getManualDismountNum() {
        return manualDismountNum;
    }

    public void setManualDismountNum(BigDecimal manualDismountNum) {
        this.manualDismountNum = manualDismountNum;
    }

    public BigDecimal getBeforeDismountPrice() {
        return beforeDismountPrice;
    }

    public void setBeforeDismountPrice(BigDecimal beforeDismountPrice) {
        this.beforeDismountPrice = beforeDismountPrice;
    }

    public BigDecimal getBeforeDismountStock() {
        return beforeDismountStock;
    }

    public void setBeforeDismountStock(BigDecimal beforeDismountStock) {
        this.beforeDismountStock = beforeDismountStock;
    }

    public BigDecimal getBeforeDismountCostPrice() {
        return beforeDismountCostPrice;
    }

    public void setBeforeDismountCostPrice(BigDecimal beforeDismountCostPrice) {
        this.beforeDismountCostPrice = beforeDismountCostPrice;
    }

    public BigDecimal getBeforeReferenceSettlementPrice() {
        return beforeReferenceSettlementPrice;
    }

    public void setBeforeReferenceSettlementPrice(BigDecimal beforeReferenceSettlementPrice) {
        this.beforeReferenceSettlementPrice = beforeReferenceSettlementPrice;
    }

    public BigDecimal getBeforeWholesaleStock() {
        return beforeWholesaleStock;
    }

    public void setBeforeWholesaleStock(BigDecimal beforeWholesaleStock) {
        this.beforeWholesaleStock = beforeWholesaleStock;
    }

    private Integer dismountFlag;//卸零标记
    /**
     * Both the system and the manual ratio may be set at once, and nothing here picks one over the
     * other.
     */
    private BigDecimal systemDismountNum;//系统卸零比例
    private BigDecimal manualDismountNum;//手动卸零比例
    private BigDecimal beforeDismountPrice;//卸零前售价
    /**
     * The stock values in this group are BigDecimals, unlike the whole-number stock counts in the
     * nested classes, so they can hold fractional amounts.
     */
    private BigDecimal beforeDismountStock;//卸零前可售库存
    private BigDecimal beforeDismountCostPrice;//卸零前成本价
    private BigDecimal beforeReferenceSettlementPrice;//卸零前参考结算价
    private BigDecimal beforeWholesaleStock;//卸零前专供库存

    public Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    /**
     * A raw Integer. The annotation lists only 0 and 1, but other values and null are stored
     * unchanged.
     */
    @ApiModelProperty(value = "0:否1:是")
    private Integer yiqingFlag;

    /**
     * Accessor for the medicalProductType field declared among the medical fields near the top of
     * the class.
     */
    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    /**
     * goodsType is a String. It is distinct from the Integer type and typeOfProduct fields here
     * and from TreatmentVO's goodType, and no mapping between them exists in this class.
     */
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Returns a Long, while the same-named TreatmentVO getter returns a String. Values cannot be
     * assigned across without conversion.
     */
    public Long getFirstFrontId() {
        return firstFrontId;
    }

    public void setFirstFrontId(Long firstFrontId) {
        this.firstFrontId = firstFrontId;
    }

    public String getFirstFrontName() {
        return firstFrontName;
    }

    public void setFirstFrontName(String firstFrontName) {
        this.firstFrontName = firstFrontName;
    }

    public Long getSecondFrontId() {
        return secondFrontId;
    }

    public void setSecondFrontId(Long secondFrontId) {
        this.secondFrontId = secondFrontId;
    }

    public String getSecondFrontName() {
        return secondFrontName;
    }

    public void setSecondFrontName(String secondFrontName) {
        this.secondFrontName = secondFrontName;
    }

    public Long getThirdFrontId() {
        return thirdFrontId;
    }

    public void setThirdFrontId(Long thirdFrontId) {
        this.thirdFrontId = thirdFrontId;
    }

    public String getThirdFrontName() {
        return thirdFrontName;
    }

    public void setThirdFrontName(String thirdFrontName) {
        this.thirdFrontName = thirdFrontName;
    }

    /**
     * specification is a single String separate from specList. Nothing here builds one from the
     * other, so they can describe different things.
     */
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * The Cfda id and name pairs form a second three-level category path beside the front path.
     * Each level is an independent field, so a third-level id can be set while the first level is
     * null.
     */
    public Long getFirstCfdaId() {
        return firstCfdaId;
    }

    public void setFirstCfdaId(Long firstCfdaId) {
        this.firstCfdaId = firstCfdaId;
    }

    public String getFirstCfdaName() {
        return firstCfdaName;
    }

    public void setFirstCfdaName(String firstCfdaName) {
        this.firstCfdaName = firstCfdaName;
    }

    public Long getSecondCfdaId() {
        return secondCfdaId;
    }

    public void setSecondCfdaId(Long secondCfdaId) {
        this.secondCfdaId = secondCfdaId;
    }

    public String getSecondCfdaName() {
        return secondCfdaName;
    }

    public void setSecondCfdaName(String secondCfdaName) {
        this.secondCfdaName = secondCfdaName;
    }

    public Long getThirdCfdaId() {
        return thirdCfdaId;
    }

    public void setThirdCfdaId(Long thirdCfdaId) {
        this.thirdCfdaId = thirdCfdaId;
    }

    public String getThirdCfdaName() {
        return thirdCfdaName;
    }

    public void setThirdCfdaName(String thirdCfdaName) {
        this.thirdCfdaName = thirdCfdaName;
    }

    /**
     * moduleType is an Integer code, while channelCode is a String. The two are not kept
     * consistent here, so they can contradict each other.
     */
    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    @ApiModelProperty(value = "0:B2C/1:O2O")
    private Integer moduleType;
    @ApiModelProperty(value = "商品类型")
    private String goodsType;

    @ApiModelProperty(value = "规格")
    private String specification;
    /**
     * Front category levels are stored flat, unlike fullIdPath. No parent-child check links the
     * first, second and third levels, and each id is paired with its name only by convention.
     */
    @ApiModelProperty(value = "一级前端类目ID")
    private Long firstFrontId;
    @ApiModelProperty(value = "一级前端类目名称")
    private String firstFrontName;
    @ApiModelProperty(value = "二级前端类目ID")
    private Long secondFrontId;
    @ApiModelProperty(value = "二级前端类目名称")
    private String secondFrontName;
    @ApiModelProperty(value = "三级前端类目ID")
    private Long thirdFrontId;
    @ApiModelProperty(value = "三级前端类目名称")
    private String thirdFrontName;

    /**
     * These fields are declared after their accessors. Java resolves them regardless of position,
     * and adding another field here still changes the computed serial identity noted at the class
     * declaration.
     */
    @ApiModelProperty(value = "一级后端类目ID")
    private Long firstCfdaId;
    @ApiModelProperty(value = "一级后端类目名称")
    private String firstCfdaName;
    @ApiModelProperty(value = "二级后端类目ID")
    private Long secondCfdaId;
    @ApiModelProperty(value = "二级后端类目名称")
    private String secondCfdaName;
    @ApiModelProperty(value = "三级后端类目ID")
    private Long thirdCfdaId;
    @ApiModelProperty(value = "三级后端类目名称")
    private String thirdCfdaName;
}
