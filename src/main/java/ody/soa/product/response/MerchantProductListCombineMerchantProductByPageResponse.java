/*
 * Models one entry of a paged combined-product query as a serializable tree with no behaviour of
 * its own. A product-level object owns a list of combination groups, and each group owns a list of
 * sub-products. Each sub-product owns a list of add-on groups, and each add-on item owns one
 * measurement unit object. Every class holds boxed fields, so an absent value stays null rather
 * than defaulting to zero, and no setter validates or copies what it receives. No call order is
 * required: callers set fields in any order and read back exactly what they stored.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 分页查询组合商品返回值
 *
 */
public class MerchantProductListCombineMerchantProductByPageResponse implements IBaseModel<MerchantProductListCombineMerchantProductByPageResponse>, Serializable {

    /**
     * Plain Integer with no check, so values other than the two documented codes pass through
     * untouched. Compare it with equals rather than ==, because boxed Integers outside the small
     * cached range are distinct objects.
     */
    @ApiModelProperty(value="组合商品类型:0-固定组合;1-可选组合")
    private Integer combineType;

    @ApiModelProperty(value="产品ID")
    private Long productId;

    @ApiModelProperty(value="商家ID")
    private Long merchantId;

    /**
     * Only the codes 2 and 3 are documented, and nothing here restricts the value to them.
     */
    @ApiModelProperty(value="数据类型：2、商家商品 3、店铺商品")
    private Integer dataType;

    @ApiModelProperty(value="商品名称")
    private String chineseName;

    /**
     * The nested classes below hang off this list. It stays null until set and may also be empty,
     * so readers need to handle both cases.
     */
    @ApiModelProperty(value="组合商品分组列表")
    private List<MpCombineGroupOutVO> mpCombineGroupList;

    /**
     * Held separately from productId; the two identifiers are independent fields and nothing in
     * this class ties them together.
     */
    @ApiModelProperty(value="商品ID")
    private Long id;

    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="渠道编码")
    private String channelCode;

    /**
     * One combination group: how many sub-products must be picked, whether the same one may be
     * picked more than once, and the candidate sub-products themselves. Like every class here, it
     * is Serializable without a declared serialVersionUID. The runtime therefore computes one from
     * the class structure, and adding or removing a field changes it.
     */
    public static class MpCombineGroupOutVO implements IBaseModel<MpCombineGroupOutVO>, Serializable {

        @ApiModelProperty(value="分组名称")
        private String groupName;

        /**
         * Not checked against the size of mpCombineList, so a value larger than the list is stored
         * as given.
         */
        @ApiModelProperty(value="必选数量")
        private Integer selectNum;

        /**
         * Stored as an Integer flag rather than a Boolean, so null, 0 and 1 are three distinct
         * states that callers must handle.
         */
        @ApiModelProperty(value="是否允许选择同一商品：0不允许1允许")
        private Integer isRepeatSame;

        @ApiModelProperty(value="子品列表")
        private List<MpCombineOutVO> mpCombineList;

        @ApiModelProperty(value="组合商品分组主键ID")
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

        /**
         * Returns the very list held by the field, so changes a caller makes to it are visible to
         * every other holder of this object.
         */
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
     * One sub-product inside a group, with its own price surcharge, stock figure, quantity and
     * optional add-on groups.
     */
    public static class MpCombineOutVO implements IBaseModel<MpCombineOutVO>, Serializable {

        /**
         * Carries a group ID even though the item already sits in a group's list; this class does
         * not check that the two agree.
         */
        @ApiModelProperty(value="组合商品分组ID")
        private Long combineGroupId;

        @ApiModelProperty(value="子商品ID")
        private Long subMpId;

        @ApiModelProperty(value="主图Url")
        private String mainPictureUrl;

        /**
         * BigDecimal keeps the amount exact. Compare values with compareTo, because equals also
         * compares scale: 1.0 and 1.00 are unequal under equals, while compareTo returns 0.
         */
        @ApiModelProperty(value="子商品加价")
        private BigDecimal subAddPrice;

        @ApiModelProperty(value="加料分组列表")
        private List<MpChargingGroupOutVO> mpChargingGroupList;

        @ApiModelProperty(value="子商品名称")
        private String chineseName;

        @ApiModelProperty(value="库存")
        private Integer stockNum;

        /**
         * Only a stored number. Lists are not sorted by it here, so any ordering must be applied
         * by whoever fills or reads them.
         */
        @ApiModelProperty(value="顺序编号")
        private Integer orderNum;

        /**
         * Held apart from subMpId; both identifiers are independent fields and setting one leaves
         * the other unchanged.
         */
        @ApiModelProperty(value="组合商品主键ID")
        private Long id;

        /**
         * No lower bound is enforced, so zero or negative counts are stored as given.
         */
        @ApiModelProperty(value="子商品数量")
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
     * An add-on group attached to a sub-product, listing the add-on items and how many of them may
     * be chosen.
     */
    public static class MpChargingGroupOutVO implements IBaseModel<MpChargingGroupOutVO>, Serializable {

        @ApiModelProperty(value="分组名称")
        private String groupName;

        /**
         * As with the combination group's selectNum, this is not checked against the size of
         * mpChargingList.
         */
        @ApiModelProperty(value="选择数量")
        private Integer selectNum;

        @ApiModelProperty(value="商品加料列表")
        private List<MpChargingOutVO> mpChargingList;

        @ApiModelProperty(value="加料分组ID")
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
     * One add-on item. It links to a raw-material product and records how much of it a selection
     * consumes, with the unit for that amount held in measurementUnitOutVO.
     */
    public static class MpChargingOutVO implements IBaseModel<MpChargingOutVO>, Serializable {

        /**
         * Stored alongside merchantMpId; the two identifiers are independent and setting one does
         * not update the other.
         */
        @ApiModelProperty(value="关联原料商品ID")
        private Long merchantProductId;

        @ApiModelProperty(value="加料分组ID")
        private Long chargingGroupId;

        @ApiModelProperty(value="关联原料商品名称")
        private String chineseName;

        @ApiModelProperty(value="加料名称")
        private String chargingName;

        @ApiModelProperty(value="顺序编号")
        private Integer orderNum;

        /**
         * A single nested object rather than a list. When it is null, wastageNum has no unit
         * attached in this response.
         */
        @ApiModelProperty(value="消耗量计量单位信息")
        private MeasurementUnitOutVO measurementUnitOutVO;

        @ApiModelProperty(value="关联原料商品的商家商品ID")
        private Long merchantMpId;

        @ApiModelProperty(value="加料主键ID")
        private Long id;

        @ApiModelProperty(value="店铺ID")
        private Long storeId;

        /**
         * Exact decimal, read together with measurementUnitOutVO to know which unit the figure is
         * in. The equals-versus-compareTo caveat on subAddPrice applies here too.
         */
        @ApiModelProperty(value="消耗量值")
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
         * Returns the stored reference, so edits to the returned unit object also change this
         * item.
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
     * Describes the unit an add-on consumption figure is measured in, together with the main unit
     * and a rate between the two.
     */
    public static class MeasurementUnitOutVO implements IBaseModel<MeasurementUnitOutVO>, Serializable {

        /**
         * Held apart from the codes below; nothing here derives it by comparing
         * measurementUnitCode with mainMeasurementUnitCode.
         */
        @ApiModelProperty(value="是否主计量单位：0否 1是")
        private Integer isStandard;

        @ApiModelProperty(value="计量单位编码")
        private String measurementUnitCode;

        @ApiModelProperty(value="主计量单位名称")
        private String mainMeasurementUnit;

        @ApiModelProperty(value="主计量单位编码")
        private String mainMeasurementUnitCode;

        /**
         * Stored exactly as given, with no scale or rounding applied; this class performs no unit
         * conversion itself.
         */
        @ApiModelProperty(value="转换率")
        private BigDecimal conversionRate;

        @ApiModelProperty(value="计量单位名称")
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
     * The top-level accessors from here on read and write the fields directly, with no defaulting
     * or validation.
     */
    public Integer getCombineType() {
        return combineType;
    }

    public void setCombineType(Integer combineType) {
        this.combineType = combineType;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Hands back the same list reference given to setMpCombineGroupList, so adding or removing
     * groups through it changes this response in place.
     */
    public List<MpCombineGroupOutVO> getMpCombineGroupList() {
        return mpCombineGroupList;
    }

    public void setMpCombineGroupList(List<MpCombineGroupOutVO> mpCombineGroupList) {
        this.mpCombineGroupList = mpCombineGroupList;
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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
