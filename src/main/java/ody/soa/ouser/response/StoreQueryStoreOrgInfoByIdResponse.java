/*
 * Holds a store's organisation details as plain fields: location, merchant, status, pricing, audit
 * and channel data. Every member is a getter or setter with no logic between them, so no field is
 * validated, defaulted or derived from another. Any getter returns null until its setter is
 * called. Channel entries use the nested ChannelInfoOutDTO type, while distribution items sit in
 * an untyped List. The class is marked deprecated and implements IBaseModel typed to itself, plus
 * Serializable.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Marked deprecated, so compilers warn at each use; the fields and accessors still work as plain
 * storage.
 */
@Deprecated
public class StoreQueryStoreOrgInfoByIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByIdResponse> , Serializable {


    /**
     * 价格系数
     */
    private BigDecimal priceCoefficient;

    /**
     * Returns the stored BigDecimal as is and may be null. Compare values with compareTo, because
     * equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    public BigDecimal getPriceCoefficient() {
        return priceCoefficient;
    }

    /**
     * Accepts any value, including null, zero or a negative number, without checks.
     */
    public void setPriceCoefficient(BigDecimal priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }
    /**
     * 市code
     */
    private String cityCode;
    /**
     * null营业中 &&  0休息中 && 1营业中
     */
    private Integer businessState;
    /**
     * 营业执照
     */
    private String businessLicenseUrl;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 区 名称
     */
    private String regionName;
    /**
     * 生产排班组编码
     */
    private String csTekGroupId;
    /**
     * 店铺状态 0-关闭  1-开启
     */
    private Long storeStatus;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 上下架方式
     */
    private String storeOnlineType;
    /**
     * 定价模式，1:重量定价商品差异化体积，2:重量定价商品同规格 3:普通定价商品 4:无定价
     */
    private Integer pricingMode;
    /**
     * 区 code
     */
    private String regionCode;
    /**
     * 称重编号
     */
    private String weightNo;
    /**
     * 市 名称
     */
    private String cityName;
    /**
     * 公司标识
     */
    private Long merchantId;
    /**
     * 微信二维码
     */
    private String weChatQrCodeUrl;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 二语言店名
     */
    private String storeNameLan2;
    /**
     * 第三方公司编码
     */
    private String merchantCode;
    /**
     * 自营 SELF_OPERATED 、联营 JOINT_OPERATION、合作 COOPERATIVE
     */
    private String storeType;
    /**
     * 二语言详细地址
     */
    private String detailAddressLan2;
    /**
     * 省 code
     */
    private String provinceCode;
    /**
     * 自营 、联营、合作
     */
    private String storeTypeName;
    /**
     * 店铺标识
     */
    private Long storeId;
    /**
     * 门头照
     */
    private String logoUrl;
    /**
     * 联系电话
     */
    private String contactsMobile;
    /**
     * 收藏数量
     */
    private Integer favoriteNum;
    /**
     * 渠道信息
     */
    private List<ChannelInfoOutDTO> channelInfoList;
    /**
     * 是否默认 （ 0-是，1-否）
     */
    private String isDefault;
    /**
     * 配送服务
     */
    private List distributionItemsOutDTOList;
    /**
     * 审核状态 审核状态:0-不通过,1-待审核,2-已开启,3-已停用
     */
    private String auditStatus;
    /**
     * 渠道编码
     */
    private String channelCodesStr;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 省 名称
     */
    private String provinceName;
    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 第三方门店编码
     */
    private String thirdStoreCode;


    public String getCityCode() {
        return cityCode;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    /**
     * Per the field's note, null and 1 both mean open and only 0 means resting. A check for "open"
     * must therefore treat null as open rather than unknown: null and 1 pass, 0 fails.
     */
    public Integer getBusinessState() {
        return businessState;
    }
    public void setBusinessState(Integer businessState) {
        this.businessState = businessState;
    }
    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }
    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }
    /**
     * Coordinates are kept as text, so callers must parse them, for example with new BigDecimal,
     * and must cope with null or non-numeric text. No range check is made here.
     */
    public String getLatitude() {
        return latitude;
    }
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getRegionName() {
        return regionName;
    }
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
    public String getCsTekGroupId() {
        return csTekGroupId;
    }
    public void setCsTekGroupId(String csTekGroupId) {
        this.csTekGroupId = csTekGroupId;
    }
    /**
     * Returned boxed, with no default. Unboxing a null into a long comparison throws
     * NullPointerException, so null-check first or compare with
     * Long.valueOf(1).equals(getStoreStatus()).
     */
    public Long getStoreStatus() {
        return storeStatus;
    }
    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }
    public String getMerchantName() {
        return merchantName;
    }
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    public String getStoreOnlineType() {
        return storeOnlineType;
    }
    public void setStoreOnlineType(String storeOnlineType) {
        this.storeOnlineType = storeOnlineType;
    }
    /**
     * The field's note lists only codes 1 to 4, but the setter accepts any Integer or null, so a
     * switch on this value needs a default branch.
     */
    public Integer getPricingMode() {
        return pricingMode;
    }
    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getWeightNo() {
        return weightNo;
    }
    public void setWeightNo(String weightNo) {
        this.weightNo = weightNo;
    }
    public String getCityName() {
        return cityName;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public Long getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
    public String getWeChatQrCodeUrl() {
        return weChatQrCodeUrl;
    }
    public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
        this.weChatQrCodeUrl = weChatQrCodeUrl;
    }
    public String getStoreName() {
        return storeName;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getLongitude() {
        return longitude;
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public String getStoreNameLan2() {
        return storeNameLan2;
    }
    public void setStoreNameLan2(String storeNameLan2) {
        this.storeNameLan2 = storeNameLan2;
    }
    public String getMerchantCode() {
        return merchantCode;
    }
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    /**
     * Holds the code form, such as SELF_OPERATED, while storeTypeName holds the display form. The
     * two are set separately and nothing here keeps them in step.
     */
    public String getStoreType() {
        return storeType;
    }
    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
    public String getDetailAddressLan2() {
        return detailAddressLan2;
    }
    public void setDetailAddressLan2(String detailAddressLan2) {
        this.detailAddressLan2 = detailAddressLan2;
    }
    public String getProvinceCode() {
        return provinceCode;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    public String getStoreTypeName() {
        return storeTypeName;
    }
    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }
    public Long getStoreId() {
        return storeId;
    }
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
    public String getLogoUrl() {
        return logoUrl;
    }
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    public String getContactsMobile() {
        return contactsMobile;
    }
    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }
    public Integer getFavoriteNum() {
        return favoriteNum;
    }
    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }
    /**
     * Returns the same list object that was set, not a copy, so changes made through it show up in
     * this response. Returns null if the list was never set.
     */
    public List<ChannelInfoOutDTO> getChannelInfoList() {
        return channelInfoList;
    }
    /**
     * Stores the caller's list by reference, so later edits the caller makes to that list are
     * visible here.
     */
    public void setChannelInfoList(List<ChannelInfoOutDTO> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }

    /**
     * Text flag with inverted meaning: "0" means default and "1" means not. Test with
     * "0".equals(getIsDefault()), which also treats null as not default.
     */
    public String getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
    /**
     * A raw List, so its element type is not checked at compile time. Callers cast each element
     * and get a ClassCastException at runtime if the type is not what they expect.
     */
    public List getDistributionItemsOutDTOList() {
        return distributionItemsOutDTOList;
    }
    public void setDistributionItemsOutDTOList(List distributionItemsOutDTOList) {
        this.distributionItemsOutDTOList = distributionItemsOutDTOList;
    }
    /**
     * The status codes are strings, "0" to "3" per the field's note, with "2" meaning open.
     * Compare them with String.equals rather than numerically.
     */
    public String getAuditStatus() {
        return auditStatus;
    }
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    /**
     * Held separately from channelCode and channelInfoList. No code here derives one from another,
     * so the three can disagree.
     */
    public String getChannelCodesStr() {
        return channelCodesStr;
    }
    public void setChannelCodesStr(String channelCodesStr) {
        this.channelCodesStr = channelCodesStr;
    }
    public String getDetailAddress() {
        return detailAddress;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getProvinceName() {
        return provinceName;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getStoreCode() {
        return storeCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    /**
     * One entry of channelInfoList, with four fields and plain accessors. It is static, so it can
     * be created without an outer instance, and it implements IBaseModel typed to itself.
     */
    public static class ChannelInfoOutDTO  implements IBaseModel<ChannelInfoOutDTO> {

        /**
         * 渠道模式
         */
        private String channelMode;
        /**
         * 渠道名称
         */
        private String channelName;
        /**
         * 门店ID
         */
        private Long orgId;
        /**
         * 渠道code
         */
        private String channelCode;

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        /**
         * Returns the boxed id as set, possibly null. It is not checked against the outer storeId.
         */
        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        /**
         * Independent of the outer response's channelCode: setting one does not change the other.
         */
        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

}
