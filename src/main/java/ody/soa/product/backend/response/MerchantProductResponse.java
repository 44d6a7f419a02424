/*
 * Carries one merchant product as a flat response model with no logic. It holds identity links
 * (own id, refId to the standard base product, merchantId, code) and classification codes. It also
 * holds drug attributes, two category trees with full id and name paths, service-product fields,
 * dosage guidance, pictures, prices and stock. Values go in through setters and come out through
 * getters, with no required call order. Many attributes come in pairs: a coded Integer or String
 * plus a matching *Desc text.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MerchantProductResponse implements IBaseModel<MerchantProductResponse> {

    /**
     * id
     */
    private Long id;

    /**
     * 标品基础商品信息id
     */
    private Long refId;

    /**
     * 商家编码
     */
    private Long merchantId;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 来源
     */
    private Integer sourceType;

    /**
     * 商品状态
     */
    private Integer status;

    /**
     * 商品二级分类编码
     */
    private Integer subTypeOfProduct;

    /**
     * 商品一级分类编码
     */
    private Integer typeOfProduct;

    /**
     * 配送类型
     */
    private Integer canSaleType;

    /**
     * 对应的销售类型
     */
    private Integer canSale;

    /**
     * 商品主数据非字典返回值
     */
    private Integer type;

    /**
     * 药品类型
     */
    private Integer medicalProductType;
    /**
     * 药品类型描述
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
     * 生厂厂家
     */
    private String medicalManufacturer;
    /**
     * 药品标准
     */
    private String medicalStandard;
    /**
     * 批准文号
     */
    private String medicalApprovalNumber;
    /**
     * RX处方药    OTC非处方药,枚举MedicalTypeEnum
     */
    private Integer medicalType;

    /**
     * Text counterpart of medicalType. Nothing here derives it from the code or keeps the two in
     * step, so whoever builds the response must set both; setting medicalType alone leaves this
     * field null.
     */
    private String medicalTypeDesc;
    /**
     * RX处方药    OTC非处方药,枚举MedicalTypeEnum
     */
    private Integer medicalOtcType;

    /**
     * Text counterpart of medicalOtcType. As with medicalTypeDesc, it is filled independently, so
     * a change to the code field does not update this text.
     */
    private String medicalOtcTypeDesc;
    /**
     * 剂型类型
     */
    private Integer medicalPotionType;
    /**
     * 剂型
     */
    private String medicalPotionTypeDesc;
    /**
     * 主治病症(中药)
     */
    private String medicalDisease;
    /**
     * 适用症状(中药)
     */
    private String medicalSymptom;
    /**
     * 是否为抗疫药品专用
     */
    private Integer yiqingFlag;

    /**
     * 分类id
     */
    private Long categoryId;

    /**
     * 分类编码
     */
    private String categoryCode;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 分类全路径id链
     */
    private String categoryFullIdPath;

    /**
     * 分类全路径名称
     */
    private String categoryFullIdPathName;

    /**
     * 微商后台叶子类目
     */
    private Long backCategoryId;

    /**
     * 微商后台叶子类目编码
     */
    private String backCategoryCode;

    /**
     * 微商后台叶子类目名称
     */
    private String backCategoryName;

    /**
     * 微商后台全路径id链
     */
    private String backCategoryFullIdPath;

    /**
     * 微商后台全路径名称
     */
    private String backCategoryFullIdPathName;

    /**
     * 服务商品的SPU标识
     */
    private Long spuId;

    /**
     * 服务详情
     */
    private String serveDetail;

    /**
     * 产品功效
     */
    private String itemMerit;

    /**
     * 禁忌症
     */
    private String itemDefect;

    /**
     * 主治说明
     */
    private String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 不适宜人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 高风险提示
     */
    private String highRiskPrompt;

    /**
     * 不良反应
     */
    private String medicalSideEffects;

    /**
     * 禁忌
     */
    private String medicalTaboos;

    /**
     * 与其他药物的相互作用
     */
    private String medicalMutualEffects;

    /**
     * 主要成分
     */
    private String medicalComponents;

    /**
     * 性状描述
     */
    private String medicalTraits;

    /**
     * 有效期描述
     */
    private String medicalExpiration;

    /**
     * 储存描述
     */
    private String medicalStorage;

    /**
     * 注意事项
     */
    private String medicalNotes;

    /**
     * 毒理描述
     */
    private String medicalToxicology;

    /**
     * 是否重复sku
     */
    private String duplicateSku;

    /**
     * bp是否已经删除
     */
    private Integer bpIsDeleted;

    /**
     * 用法用量
     */
    private String medicalUsageNote;

    /**
     * 每日次数
     */
    private Integer dayFrequency;

    /**
     * 频次
     */
    private String frequency;

    /**
     * 频次描述
     */
    private String frequencyDesc;

    /**
     * 包装数量单位
     */
    private String packingUnit;

    /**
     * 包装数量单位描述
     */
    private String packingUnitDesc;

    /**
     * 给药途径
     */
    private String administration;

    /**
     * 给药途径描述
     */
    private String administrationDesc;

    /**
     * 用量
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
     * 商品主图
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * 单位售价
     */
    private BigDecimal price;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 商品库存
     */
    private BigDecimal stock;

    /**
     * 商品锁定库存
     */
    private BigDecimal freezeStock;

    /**
     * 商品总库存
     */
    private BigDecimal totalStock;

}
