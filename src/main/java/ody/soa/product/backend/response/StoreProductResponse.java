/*
 * Carries one store-level product to its callers as a flat set of nullable fields: identifiers
 * tying it to a merchant product, store, merchant and SPU, front and back category data, drug
 * label text, dosage settings, pictures, price, stock figures and combination sub-items. Each
 * field is private and is reached only through a getter and setter pair that reads or writes it
 * directly, with no checks, conversions or derived values. No method touches another field, so
 * nothing keeps related fields in step: the producer fills them and consumers may read them in any
 * order. The class implements IBaseModel typed to itself.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 门店商品response
 */
public class StoreProductResponse implements IBaseModel<StoreProductResponse> {

    /**
     * Undocumented Long key kept apart from merchantProductId, storeId and merchantId. Like every
     * field here it starts null, because only the implicit constructor exists, and getId returns
     * whatever setId last stored.
     */
    private java.lang.Long id;

    /**
     * 商品中心商品ID
     */
    private java.lang.Long merchantProductId;

    /**
     * 门店ID
     */
    private java.lang.Long storeId;

    /**
     * 商家ID
     */
    private java.lang.Long merchantId;

    /**
     * 渠道code
     */
    private java.lang.String channelCode;

    /**
     * 商家商品编码
     */
    private java.lang.String code;

    /**
     * 自定义媒体标记
     */
    private java.lang.Integer customMediaFlag;

    /**
     * 关联SKU代码
     */
    private java.lang.Long refId;

    /**
     * 价格类型
     */
    private java.lang.Integer priceLevel;

    /**
     * 库存档位
     */
    private java.lang.Integer stockLevel;

    /**
     * 商品类型
     */
    private java.lang.Integer type;

    /**
     * 药品大类
     */
    private java.lang.Integer medicalProductType;

    /**
     * Text companion to medicalProductType. Nothing in the class derives it from the integer, so
     * setting only medicalProductType leaves this null, and a pair whose code and text disagree is
     * accepted without complaint.
     */
    private String medicalProductTypeDesc;

    /**
     * 通用名
     */
    private java.lang.String medicalGeneralName;

    /**
     * 商品中文名
     */
    private java.lang.String chineseName;

    /**
     * 生产企业
     */
    private java.lang.String medicalManufacturer;

    /**
     * 商品规格
     */
    private java.lang.String medicalStandard;

    /**
     * 批准文号
     */
    private java.lang.String medicalApprovalNumber;

    /**
     * 商品类型（西药/处方/中药）
     */
    private java.lang.Integer medicalType;

    /**
     * Text companion to medicalType. It is filled and read independently of the integer, so a
     * consumer that shows this text cannot assume it matches the code.
     */
    private String medicalTypeDesc;

    /**
     * OTC类型（OTC/处方）
     */
    private java.lang.Integer medicalOtcType;

    /**
     * Text companion to medicalOtcType, with the same rule: neither setter updates the other
     * field, so both must be set together by the producer.
     */
    private String medicalOtcTypeDesc;

    /**
     * 包装
     */
    @Deprecated
    private java.lang.String medicalPackage;

    /**
     * 剂型
     */
    private java.lang.Integer medicalPotionType;

    /**
     * Text companion to medicalPotionType; a null here says nothing about whether the integer is
     * set.
     */
    private String medicalPotionTypeDesc;

    /**
     * 适应症
     */
    private java.lang.String medicalDisease;

    /**
     * 主治症状
     */
    private java.lang.String medicalSymptom;

    /**
     * 是否疫情管控
     */
    private java.lang.Integer yiqingFlag;

    /**
     * 商品分类ID
     */
    private java.lang.Long categoryId;

    /**
     * 商品分类CODE
     */
    private java.lang.String categoryCode;

    /**
     * 商品分类NAME
     */
    private java.lang.String categoryName;

    /**
     * 商品分类路径
     */
    private java.lang.String categoryFullIdPath;

    /**
     * 商品分类名称路径
     */
    private java.lang.String categoryFullIdPathName;

    /**
     * 后台类目ID
     */
    private java.lang.Long backCategoryId;

    /**
     * 后台类目CODE
     */
    private java.lang.String backCategoryCode;

    /**
     * 后台类目NAME
     */
    private java.lang.String backCategoryName;

    /**
     * 后台类目路径
     */
    private java.lang.String backCategoryFullIdPath;


    /**
     * 后台类目名称路径
     */
    private java.lang.String backCategoryFullIdPathName;

    /**
     * SPUID
     */
    private java.lang.Long spuId;

    /**
     * 详细介绍
     */
    private java.lang.String serveDetail;

    /**
     * 商品功效
     */
    private java.lang.String itemMerit;

    /**
     * 商品禁忌
     */
    private java.lang.String itemDefect;

    /**
     * 针对疾病
     */
    private java.lang.String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private java.lang.String medicalSuitPopulation;

    /**
     * 不适宜人群
     */
    private java.lang.String medicalUnsuitPopulation;

    /**
     * 高风险提示
     */
    private java.lang.String highRiskPrompt;

    /**
     * 不良反应
     */
    private java.lang.String medicalSideEffects;

    /**
     * 药品禁忌
     */
    private java.lang.String medicalTaboos;

    /**
     * 药品相互作用
     */
    private java.lang.String medicalMutualEffects;

    /**
     * 主要成分
     */
    private java.lang.String medicalComponents;

    /**
     * 性状
     */
    private java.lang.String medicalTraits;

    /**
     * 有效期
     */
    private java.lang.String medicalExpiration;

    /**
     * 贮藏
     */
    private java.lang.String medicalStorage;

    /**
     * 注意事项
     */
    private java.lang.String medicalNotes;

    /**
     * 药理毒理
     */
    private java.lang.String medicalToxicology;

    /**
     * 重复SKU编码
     */
    private java.lang.String duplicateSku;

    /**
     * Integer flag with no comment; the class gives its values no meaning and stores exactly what
     * setBpIsDeleted receives, null included. Because it is a wrapper type, unboxing a null value,
     * for instance in an int comparison, throws NullPointerException.
     */
    private Integer bpIsDeleted;

    /**
     * 用药须知
     */
    private String medicalUsageNote;

    /**
     * 每日用药次数
     */
    private Integer dayFrequency;

    /**
     * 每日用药次数备注
     */
    @Deprecated
    private String dayFrequencyDesc;

    /**
     * 使用频率
     */
    private String frequency;

    /**
     * 使用频率备注
     */
    private String frequencyDesc;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * Text companion to packingUnit, set and read separately; the class does not look it up from
     * the unit code.
     */
    private String packingUnitDesc;

    /**
     * 给药途径
     */
    private String administration;

    /**
     * Text companion to administration; as with the other paired fields, the two can drift apart
     * if only one setter is called.
     */
    private String administrationDesc;

    /**
     * 用药剂量
     */
    private String consumption;

    /**
     * 用药剂量单位（g/ml）
     */
    private String consumptionUnit;

    /**
     * Text companion to consumptionUnit, held independently of both consumption and
     * consumptionUnit.
     */
    private String consumptionUnitDesc;

    /**
     * 媒体图片列表
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 成本价格
     */
    private BigDecimal costPrice;

    /**
     * 库存
     */
    private BigDecimal stock;

    /**
     * 冻结库存
     */
    private BigDecimal freezeStock;

    /**
     * 总库存
     */
    private BigDecimal totalStock;

    /**
     * 是否可售卖
     */
    private Integer canSale;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 副标题配图
     */
    private String subtitleUrl;

    /**
     * 商品条形码
     */
    private String barcode;

    /**
     * 组合包信息
     */
    private List<StandardMpCombineResponse> combineSubMpList;

    /**
     * 服务项id
     */
    private Long spuServiceItemId;

    /**
     * 服务类别编码
     */
    private String serviceClass;

    /**
     * 服务类别名称
     */
    private String serviceClassName;

    /**
     * Subtitle and subtitleUrl are two unrelated fields as far as this class goes: setting a
     * subtitle does not clear or require the picture URL, and either may be null while the other
     * is set.
     */
    public java.lang.String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(java.lang.String subtitle) {
        this.subtitle = subtitle;
    }

    public java.lang.String getSubtitleUrl() {
        return subtitleUrl;
    }

    public void setSubtitleUrl(java.lang.String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    /**
     * The id fields are Long wrappers, so compare them with equals or Objects.equals rather than
     * ==; for example two Long objects holding 1000 are not guaranteed to be the same reference,
     * while values from -128 to 127 usually are, which hides the mistake in small test data.
     */
    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(java.lang.Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public java.lang.Long getStoreId() {
        return storeId;
    }

    public void setStoreId(java.lang.Long storeId) {
        this.storeId = storeId;
    }

    public java.lang.Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(java.lang.Long merchantId) {
        this.merchantId = merchantId;
    }

    public java.lang.String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(java.lang.String channelCode) {
        this.channelCode = channelCode;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * canSale is an Integer, so null, 0 and any other value are three distinct states; the class
     * does not map null to a default. Checking it with canSale == 1 unboxes the field and throws
     * NullPointerException when it was never set.
     */
    public java.lang.Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(java.lang.Integer canSale) {
        this.canSale = canSale;
    }

    /**
     * customMediaFlag, like the other Integer flags, has no range check in its setter; any int or
     * null is stored.
     */
    public java.lang.Integer getCustomMediaFlag() {
        return customMediaFlag;
    }

    public void setCustomMediaFlag(java.lang.Integer customMediaFlag) {
        this.customMediaFlag = customMediaFlag;
    }

    public java.lang.Long getRefId() {
        return refId;
    }

    public void setRefId(java.lang.Long refId) {
        this.refId = refId;
    }

    public java.lang.Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(java.lang.Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public java.lang.String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(java.lang.String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public java.lang.String getChineseName() {
        return chineseName;
    }

    public void setChineseName(java.lang.String chineseName) {
        this.chineseName = chineseName;
    }

    public java.lang.String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(java.lang.String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public java.lang.String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(java.lang.String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public java.lang.String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(java.lang.String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public java.lang.Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(java.lang.Integer medicalType) {
        this.medicalType = medicalType;
    }

    public java.lang.Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(java.lang.Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public java.lang.String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(java.lang.String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    public java.lang.Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(java.lang.Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    public java.lang.String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(java.lang.String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    public java.lang.String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(java.lang.String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    public java.lang.Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(java.lang.Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    public java.lang.Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(java.lang.Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The category path is one opaque string; the class does not split, parse or check it against
     * categoryId, so the id, code, name and both path strings must be set consistently by the
     * producer. The back-category group follows the same rule.
     */
    public java.lang.String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    public void setCategoryFullIdPath(java.lang.String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    public java.lang.Long getSpuId() {
        return spuId;
    }

    public void setSpuId(java.lang.Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Returns the stored list reference itself, or null if none was set; the class makes no copy,
     * so a caller that adds to or removes from the returned list changes the picture list this
     * object holds.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Stores the caller's list as given, without copying or null-checking; later changes the
     * caller makes to that list show through getPictureList.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Prices are BigDecimal, so equals also compares scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false although compareTo returns 0. Compare price and costPrice with
     * compareTo when only the amount matters.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Stock quantities are BigDecimal, so fractional amounts such as 2.5 can be stored; the setter
     * keeps the value's scale as given.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getFreezeStock() {
        return freezeStock;
    }

    public void setFreezeStock(BigDecimal freezeStock) {
        this.freezeStock = freezeStock;
    }

    /**
     * totalStock is a stored value, not computed from stock and freezeStock; if a producer sets
     * stock 10 and freezeStock 2 but never calls setTotalStock, this getter still returns null.
     */
    public BigDecimal getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(BigDecimal totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * priceLevel and stockLevel are plain Integers with no mapping in this class; only the
     * producer and consumer give their numbers meaning.
     */
    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    public String getDayFrequencyDesc() {
        return dayFrequencyDesc;
    }

    public void setDayFrequencyDesc(String dayFrequencyDesc) {
        this.dayFrequencyDesc = dayFrequencyDesc;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getPackingUnitDesc() {
        return packingUnitDesc;
    }

    public void setPackingUnitDesc(String packingUnitDesc) {
        this.packingUnitDesc = packingUnitDesc;
    }

    public String getAdministration() {
        return administration;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public String getAdministrationDesc() {
        return administrationDesc;
    }

    public void setAdministrationDesc(String administrationDesc) {
        this.administrationDesc = administrationDesc;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    /**
     * frequency and frequencyDesc are both Strings, unlike dayFrequency, and neither accessor
     * converts between them.
     */
    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    public java.lang.String getServeDetail() {
        return serveDetail;
    }

    public void setServeDetail(java.lang.String serveDetail) {
        this.serveDetail = serveDetail;
    }

    public java.lang.String getItemMerit() {
        return itemMerit;
    }

    public void setItemMerit(java.lang.String itemMerit) {
        this.itemMerit = itemMerit;
    }

    public java.lang.String getItemDefect() {
        return itemDefect;
    }

    public void setItemDefect(java.lang.String itemDefect) {
        this.itemDefect = itemDefect;
    }

    public java.lang.String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(java.lang.String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public java.lang.String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(java.lang.String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public java.lang.String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(java.lang.String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    public java.lang.String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(java.lang.String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    public java.lang.String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(java.lang.String categoryName) {
        this.categoryName = categoryName;
    }

    public java.lang.String getCategoryFullIdPathName() {
        return categoryFullIdPathName;
    }

    public void setCategoryFullIdPathName(java.lang.String categoryFullIdPathName) {
        this.categoryFullIdPathName = categoryFullIdPathName;
    }

    public java.lang.Long getBackCategoryId() {
        return backCategoryId;
    }

    public void setBackCategoryId(java.lang.Long backCategoryId) {
        this.backCategoryId = backCategoryId;
    }

    public java.lang.String getBackCategoryName() {
        return backCategoryName;
    }

    public void setBackCategoryName(java.lang.String backCategoryName) {
        this.backCategoryName = backCategoryName;
    }

    public java.lang.String getBackCategoryFullIdPath() {
        return backCategoryFullIdPath;
    }

    public void setBackCategoryFullIdPath(java.lang.String backCategoryFullIdPath) {
        this.backCategoryFullIdPath = backCategoryFullIdPath;
    }

    public java.lang.String getBackCategoryFullIdPathName() {
        return backCategoryFullIdPathName;
    }

    public void setBackCategoryFullIdPathName(java.lang.String backCategoryFullIdPathName) {
        this.backCategoryFullIdPathName = backCategoryFullIdPathName;
    }

    public java.lang.String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(java.lang.String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public java.lang.String getBackCategoryCode() {
        return backCategoryCode;
    }

    public void setBackCategoryCode(java.lang.String backCategoryCode) {
        this.backCategoryCode = backCategoryCode;
    }

    public java.lang.Integer getType() {
        return type;
    }

    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    public java.lang.String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(java.lang.String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public java.lang.String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(java.lang.String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    public java.lang.String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(java.lang.String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public java.lang.String getMedicalComponents() {
        return medicalComponents;
    }

    public void setMedicalComponents(java.lang.String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public java.lang.String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(java.lang.String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public java.lang.String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(java.lang.String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public java.lang.String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(java.lang.String medicalStorage) {
        this.medicalStorage = medicalStorage;
    }

    public java.lang.String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(java.lang.String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public java.lang.String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(java.lang.String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public java.lang.String getDuplicateSku() {
        return duplicateSku;
    }

    public void setDuplicateSku(java.lang.String duplicateSku) {
        this.duplicateSku = duplicateSku;
    }

    public Integer getBpIsDeleted() {
        return bpIsDeleted;
    }

    public void setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
    }

    /**
     * medicalUsageNote is held separately from medicalNotes and the other label texts; no method
     * combines them.
     */
    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Returns the stored combination list reference or null; nothing here tells a single product
     * from a combination, so callers must allow for a null or empty list.
     */
    public List<StandardMpCombineResponse> getCombineSubMpList() {
        return combineSubMpList;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share one list
     * after the call.
     */
    public void setCombineSubMpList(List<StandardMpCombineResponse> combineSubMpList) {
        this.combineSubMpList = combineSubMpList;
    }

    /**
     * spuServiceItemId, serviceClass and serviceClassName are three independent fields; setting
     * the id does not fill the class code or name.
     */
    public Long getSpuServiceItemId() {
        return spuServiceItemId;
    }

    public void setSpuServiceItemId(Long spuServiceItemId) {
        this.spuServiceItemId = spuServiceItemId;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }
}
