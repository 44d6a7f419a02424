/*
 * Carries the detail of one product as held in one store: the ids that link it to store, merchant
 * and channel, drug attributes, dosage instructions, category and brand, images, and the store's
 * price and stock figures. It is a plain mutable holder with a getter and setter for each field
 * and no validation, defaults or derived values. Every field is a reference type, so each starts
 * as null and stays null until its setter is called. Callers fill it through the setters in any
 * order and read it back through the getters.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so mapping code uses the implicit no-argument one and then the
 * setters. No equals, hashCode or toString is declared either, so two instances with the same
 * values are still unequal under equals.
 */
public class StoreProductDetailResponse {

    /**
     * Boxed like every id here, so null means not assigned. Nothing in the class ties it to
     * merchantProductId, refId, storeId or merchantId.
     */
    private Long id;

    /*
     * 商家商品Id
     */
    private Long merchantProductId;

    /**
     * 门店Id
     */
    private Long storeId;

    /**
     * 商家Id
     */
    private Long merchantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 是否自定义媒资
     */
    private Integer customMediaFlag;

    /**
     * 商家商品Id
     */
    private Long refId;

    /**
     * 价格等级
     */
    private Integer priceLevel;

    /**
     * 库存等级
     */
    private Integer stockLevel;


    /**
     * 药品分类
     */
    private Integer medicalProductType;

    /**
     * 药品分类描述
     */
    private String medicalProductTypeDesc;

    /**
     * 通用名称
     */
    private String medicalGeneralName;

    /**
     * 中文名称
     */
    private String chineseName;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 药品规格
     */
    private String medicalStandard;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 药品类型
     */
    private Integer medicalType;

    /**
     * 药品类型描述
     */
    private String medicalTypeDesc;

    /**
     * 处方 非处方 标识
     * 0  非处方标识
     * 1 处方
     */
    private Integer medicalOtcType;

    /**
     * 处方类型描述
     */
    private String medicalOtcTypeDesc;

    /**
     * 药品包装
     */
    @Deprecated
    private String medicalPackage;

    /**
     * 剂型
     */
    private Integer medicalPotionType;

    /**
     * 剂型描述
     */
    private String medicalPotionTypeDesc;

    /**
     * 适应疾病
     */
    private String medicalDisease;

    /**
     * 适应症状
     */
    private String medicalSymptom;

    /**
     * 疫情标识
     */
    private Integer yiqingFlag;


    /**
     * 分类ID
     */
    private Long categoryId;

    /**
     * 商品分类完整路径
     */
    private String categoryFullIdPath;

    /**
     * 商品分组
     */
    private Long spuId;

    /**
     * 服务规格
     */
    private String serveDetail;

    /**
     * 产品优势
     */
    private String itemMerit;

    /**
     * 产品缺陷
     */
    private String itemDefect;

    /**
     * 适应疾病
     */
    private String medicalTargetDisease;


    /**
     * 适应人群
     */
    private String medicalSuitPopulation;

    /**
     * 非适宜人群和禁忌内容
     */
    private String medicalUnsuitPopulation;

    /**
     * 高危提示
     */
    private String highRiskPrompt;

    /**
     * 日频次数
     */
    private Integer dayFrequency;

    /**
     * 日频次描述
     */
    @Deprecated
    private String dayFrequencyDesc;

    /**
     * 频次/次数
     */
    private String frequency;

    /**
     * 频次描述
     */
    private String frequencyDesc;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 包装单位描述
     */
    private String packingUnitDesc;

    /**
     * 用法
     */
    private String administration;

    /**
     * 用法描述
     */
    private String administrationDesc;

    /**
     * 用量（频次使用）
     */
    private String consumption;

    /**
     * 用量单位
     */
    private String consumptionUnit;

    /**
     * 用量单位描述
     */
    private String consumptionUnitDesc;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 图片信息
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * 规格计算单位(个,盒…)
     */
    private String calculationUnitName;

    /**
     * 品牌名称
     */
    private String brandName;


    /**
     * 门店价
     */
    private BigDecimal price;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 门店库存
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
     * 是否可售
     */
    private Integer canSale;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * merchantProductId and refId are separate fields with their own accessors. Setting one leaves
     * the other unchanged, so code that reads both must set both.
     */
    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the raw Integer with no mapping to a boolean. Null, 0 and any other value reach the
     * caller unchanged, and the caller decides which values count as set.
     */
    public Integer getCustomMediaFlag() {
        return customMediaFlag;
    }

    public void setCustomMediaFlag(Integer customMediaFlag) {
        this.customMediaFlag = customMediaFlag;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * priceLevel and stockLevel are stored apart from price and stock. The class never checks a
     * level against the amounts it describes, so the two can disagree if they are set from
     * different sources.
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

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    /**
     * Each coded field here has its own description field: product type, drug type, OTC type,
     * dosage form, frequency, packing unit, administration and consumption unit. Setting a code
     * never fills or clears its description, so both must be set together to stay consistent.
     */
    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    /**
     * Returned unconverted. Null, or a value outside the ones listed on the field, passes straight
     * through to the caller.
     */
    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    public Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    public String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    public String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    /**
     * Passed through as the raw Integer set by the caller. Null is possible when the source never
     * set it.
     */
    public Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Kept as one string exactly as given. The class neither parses it nor checks that it ends
     * with categoryId.
     */
    public String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    public void setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getServeDetail() {
        return serveDetail;
    }

    public void setServeDetail(String serveDetail) {
        this.serveDetail = serveDetail;
    }

    public String getItemMerit() {
        return itemMerit;
    }

    public void setItemMerit(String itemMerit) {
        this.itemMerit = itemMerit;
    }

    public String getItemDefect() {
        return itemDefect;
    }

    public void setItemDefect(String itemDefect) {
        this.itemDefect = itemDefect;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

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

    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    /**
     * dayFrequency is an Integer, while frequency below is a String. No conversion links the two,
     * so each must be filled from its own source.
     */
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

    /**
     * Held as text rather than a number. Any parsing, and handling of null or non-numeric content,
     * is left to the caller.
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

    /**
     * The amount and its unit are separate strings. A reader must combine consumption with
     * consumptionUnit or consumptionUnitDesc to get a complete dose.
     */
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

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object. It is null, not an empty list, until the setter is called.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the caller's list instance as is. Later changes to that list by the caller are visible
     * through getPictureList.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Returned with whatever scale it was set with. BigDecimal.equals counts scale, so 2.0 and
     * 2.00 are unequal; compareTo treats them as the same amount.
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
     * stock, freezeStock and totalStock are set independently, and none is computed from the
     * others. Setting stock to 10 and freezeStock to 3 leaves totalStock null, or at its old
     * value, until it is set too.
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

    public BigDecimal getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(BigDecimal totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * Raw Integer with no boolean mapping. Null and any value other than the ones the caller
     * expects pass through unchanged.
     */
    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    /**
     * brandId and brandName are independent. Setting the id does not look up or clear the name.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Free text stored as given, separate from packingUnit and consumptionUnit.
     */
    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

}
