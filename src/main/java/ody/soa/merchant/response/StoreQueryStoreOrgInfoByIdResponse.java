/*
 * Holds the full organisation record of one store: the same flat profile fields as the basic-info
 * response, plus a typed list of channels and a second, raw list. Every accessor stores or returns
 * the field as it is, so lists are shared by reference rather than copied, and unset fields read
 * null. Channel data appears both in the list and in the flat channelCode, channelCodesStr and
 * thirdStoreCode fields, and the class keeps none of them in step. ChannelInfoOutDTO holds one
 * channel's mode, name, org ID and code.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class members. Adding or removing a field changes that value, and streams written earlier then
 * fail to read.
 */
public class StoreQueryStoreOrgInfoByIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByIdResponse>, Serializable {

	/**
     * 城市编码
     */
	private String cityCode;
	
	
		/**
		 * Integer, so an unset state is null, and unboxing it into an int throws
		 * NullPointerException.
		 */
		private Integer businessState;
	
	
	/**
     * 营业执照图片地址
     */
	private String businessLicenseUrl;
	
	
	/**
     * 纬度
     */
	private String latitude;
	
	
	/**
     * 区、县名称
     */
	private String regionName;
	
	
	/**
     * csTek应用编码
     */
	private String csTekGroupId;
	
	
	/**
     * 店铺状态：0有效，1无效
     */
	private Long storeStatus;
	
	
	/**
     * 商家名称
     */
	private String merchantName;
	
	
	/**
     * 线上线下标识：0线上，1线下，2线上线下
     */
	private String storeOnlineType;
	
	
	/**
     * 库存定价方式：0动态，1静态
     */
	private Integer pricingMode;
	
	
	/**
     * SAAS省、市、县三级区划ID
     */
	private String regionCode;
	
	
	/**
     * 称重码，唯一
     */
	private String weightNo;
	
	
	/**
     * 市名称
     */
	private String cityName;
	
	
	/**
     * 商家ID
     */
	private Long merchantId;
	
	
	/**
     * 微信二维码地址
     */
	private String weChatQrCodeUrl;
	
	
	/**
     * 店铺名称（简体中文）
     */
	private String storeName;
	
	
	/**
     * 经度
     */
	private String longitude;
	
	
	/**
     * 店铺名称（馬来文）
     */
	private String storeNameLan2;
	
	
	/**
     * 商家编码
     */
	private String merchantCode;
	
	
	/**
     * 店铺类型：0CMC，1TCMTC，2保健与护理，3认证药店，4网上药店，5替代药品
     */
	private String storeType;
	
	
	/**
     * 详细地址（馬来文）
     */
	private String detailAddressLan2;
	
	
	/**
     * 省份编码
     */
	private String provinceCode;
	
	
	/**
     * 店铺类型名称
     */
	private String storeTypeName;
	
	
	/**
     * 店铺ID
     */
	private Long storeId;
	
	
	/**
     * 图标地址
     */
	private String logoUrl;
	
	
	/**
     * 联系方式
     */
	private String contactsMobile;


	/**
     * 收藏数
     */
	private Integer favoriteNum;
	
	
	/**
	 * Each element is a nested ChannelInfoOutDTO. The list is null until setChannelInfoList runs,
	 * so check for null before iterating.
	 */
	private List<ChannelInfoOutDTO> channelInfoList;
	/**
     * 默认店铺
     */
	private String isDefault;
	
	
	/**
	 * A raw List, so elements come back as Object and each reader casts them. The compiler checks
	 * nothing about what setDistributionItemsOutDTOList receives.
	 */
	private List distributionItemsOutDTOList;
	
	
	/**
     * 审核状态
     */
	private String auditStatus;
	
	/**
	 * A single string kept beside channelInfoList. No code here builds it from that list, so it
	 * can disagree with the codes in the list.
	 */
	private String channelCodesStr;
	
	
	/**
     * 详细地址
     */
	private String detailAddress;
	
	
	/**
     * 省份名称
     */
	private String provinceName;
	
	
	/**
     * 店铺编码
     */
	private String storeCode;

	private String channelCode;
	private String thirdStoreCode;

	/**
	 * Compare with compareTo rather than equals, since equals treats 2.0 and 2.00 as unequal.
	 */
	private BigDecimal priceCoefficient;
	/**
	 * Integer with no codes documented here; it stays null unless set.
	 */
	private Integer warehouseType;

	public Integer getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}

	public BigDecimal getPriceCoefficient() {
		return priceCoefficient;
	}

	public void setPriceCoefficient(BigDecimal priceCoefficient) {
		this.priceCoefficient = priceCoefficient;
	}

	/**
	 * 城市编码
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * 城市编码
	 */
	public void setCityCode(String cityCode) {
		// Only cityCode changes here; cityName keeps its old value, so update both when a store's
		// city changes.
		this.cityCode = cityCode;
	}

	public Integer getBusinessState() {
		return businessState;
	}

	public void setBusinessState(Integer businessState) {
		this.businessState = businessState;
	}

	/**
	 * 营业执照图片地址
	 */
	public String getBusinessLicenseUrl() {
		return businessLicenseUrl;
	}

	/**
	 * 营业执照图片地址
	 */
	public void setBusinessLicenseUrl(String businessLicenseUrl) {
		this.businessLicenseUrl = businessLicenseUrl;
	}


	/**
	 * 纬度
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * 纬度
	 */
	public void setLatitude(String latitude) {
		// Stored as text with no format check; a consumer that parses it with Double.parseDouble
		// gets NumberFormatException on an empty or malformed value.
		this.latitude = latitude;
	}


	/**
	 * 区、县名称
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * 区、县名称
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * csTek应用编码
	 */
	public String getCsTekGroupId() {
		return csTekGroupId;
	}

	/**
	 * csTek应用编码
	 */
	public void setCsTekGroupId(String csTekGroupId) {
		this.csTekGroupId = csTekGroupId;
	}


	/**
	 * 店铺状态：0有效，1无效
	 */
	public Long getStoreStatus() {
		// Long here but a String in StoreQueryStoreInfoByStoreIdsResponse. Compare with equals,
		// not ==, and convert explicitly when copying across.
		return storeStatus;
	}

	/**
	 * 店铺状态：0有效，1无效
	 */
	public void setStoreStatus(Long storeStatus) {
		this.storeStatus = storeStatus;
	}


	/**
	 * 商家名称
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * 商家名称
	 */
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}


	/**
	 * 线上线下标识：0线上，1线下，2线上线下
	 */
	public String getStoreOnlineType() {
		return storeOnlineType;
	}

	/**
	 * 线上线下标识：0线上，1线下，2线上线下
	 */
	public void setStoreOnlineType(String storeOnlineType) {
		// The code is a String, so a match tests "2".equals(storeOnlineType); a numeric comparison
		// never matches.
		this.storeOnlineType = storeOnlineType;
	}


	/**
	 * 库存定价方式：0动态，1静态
	 */
	public Integer getPricingMode() {
		return pricingMode;
	}

	/**
	 * 库存定价方式：0动态，1静态
	 */
	public void setPricingMode(Integer pricingMode) {
		// Numeric, unlike storeOnlineType, so use Integer.valueOf(0).equals(pricingMode) to test
		// it.
		this.pricingMode = pricingMode;
	}


	/**
	 * SAAS省、市、县三级区划ID
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * SAAS省、市、县三级区划ID
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	/**
	 * 称重码，唯一
	 */
	public String getWeightNo() {
		return weightNo;
	}

	/**
	 * 称重码，唯一
	 */
	public void setWeightNo(String weightNo) {
		this.weightNo = weightNo;
	}


	/**
	 * 市名称
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * 市名称
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}


	/**
	 * 商家ID
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	/**
	 * 商家ID
	 */
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}


	/**
	 * 微信二维码地址
	 */
	public String getWeChatQrCodeUrl() {
		return weChatQrCodeUrl;
	}

	/**
	 * 微信二维码地址
	 */
	public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
		this.weChatQrCodeUrl = weChatQrCodeUrl;
	}


	/**
	 * 店铺名称（简体中文）
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * 店铺名称（简体中文）
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	/**
	 * 经度
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * 经度
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}


	/**
	 * 店铺名称（馬来文）
	 */
	public String getStoreNameLan2() {
		return storeNameLan2;
	}

	/**
	 * 店铺名称（馬来文）
	 */
	public void setStoreNameLan2(String storeNameLan2) {
		// Independent of storeName; setting one leaves the other unchanged.
		this.storeNameLan2 = storeNameLan2;
	}


	/**
	 * 商家编码
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * 商家编码
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}


	/**
	 * 店铺类型：0CMC，1TCMTC，2保健与护理，3认证药店，4网上药店，5替代药品
	 */
	public String getStoreType() {
		return storeType;
	}

	/**
	 * 店铺类型：0CMC，1TCMTC，2保健与护理，3认证药店，4网上药店，5替代药品
	 */
	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}


	/**
	 * 详细地址（馬来文）
	 */
	public String getDetailAddressLan2() {
		return detailAddressLan2;
	}

	/**
	 * 详细地址（馬来文）
	 */
	public void setDetailAddressLan2(String detailAddressLan2) {
		this.detailAddressLan2 = detailAddressLan2;
	}


	/**
	 * 省份编码
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * 省份编码
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}


	/**
	 * 店铺类型名称
	 */
	public String getStoreTypeName() {
		return storeTypeName;
	}

	/**
	 * 店铺类型名称
	 */
	public void setStoreTypeName(String storeTypeName) {
		this.storeTypeName = storeTypeName;
	}


	/**
	 * 店铺ID
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * 店铺ID
	 */
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}


	/**
	 * 图标地址
	 */
	public String getLogoUrl() {
		return logoUrl;
	}

	/**
	 * 图标地址
	 */
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	/**
	 * 联系方式
	 */
	public String getContactsMobile() {
		return contactsMobile;
	}

	/**
	 * 联系方式
	 */
	public void setContactsMobile(String contactsMobile) {
		this.contactsMobile = contactsMobile;
	}


	/**
	 * 收藏数
	 */
	public Integer getFavoriteNum() {
		// Unboxing a null count, as in int n = getFavoriteNum(), throws NullPointerException, so
		// treat null as unset rather than as 0.
		return favoriteNum;
	}

	/**
	 * 收藏数
	 */
	public void setFavoriteNum(Integer favoriteNum) {
		this.favoriteNum = favoriteNum;
	}

	public List<ChannelInfoOutDTO> getChannelInfoList() {
		// Returns the stored list itself, so adding to or removing from the returned list changes
		// this object's channels.
		return channelInfoList;
	}

	public void setChannelInfoList(List<ChannelInfoOutDTO> channelInfoList) {
		// Keeps the caller's list reference. Later changes the caller makes to that list show up
		// through getChannelInfoList.
		this.channelInfoList = channelInfoList;
	}

	/**
	 * 默认店铺
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * 默认店铺
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}


	public List getDistributionItemsOutDTOList() {
		// Returns the raw list by reference, so the caller must cast each element.
		return distributionItemsOutDTOList;
	}

	public void setDistributionItemsOutDTOList(List distributionItemsOutDTOList) {
		this.distributionItemsOutDTOList = distributionItemsOutDTOList;
	}

	/**
	 * 审核状态
	 */
	public String getAuditStatus() {
		return auditStatus;
	}

	/**
	 * 审核状态
	 */
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getChannelCodesStr() {
		return channelCodesStr;
	}

	public void setChannelCodesStr(String channelCodesStr) {
		this.channelCodesStr = channelCodesStr;
	}

	/**
	 * 详细地址
	 */
	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * 详细地址
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}


	/**
	 * 省份名称
	 */
	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * 省份名称
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}


	/**
	 * 店铺编码
	 */
	public String getStoreCode() {
		return storeCode;
	}

	/**
	 * 店铺编码
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * 渠道编码
	 */
	public String getChannelCode() {
		// The flat channelCode is separate from the codes in channelInfoList; reading it says
		// nothing about the list's contents.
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
	 * Static nested, so instances are created without an outer StoreQueryStoreOrgInfoByIdResponse
	 * and are then added to channelInfoList.
	 */
	public static class ChannelInfoOutDTO implements IBaseModel<ChannelInfoOutDTO> {

		private String channelMode;

		private String channelName;

		/**
		 * Has the same name as the orgId in StoreQueryStoreChannelResponse; nothing here links it
		 * to the outer object's storeId.
		 */
		private Long orgId;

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

		public Long getOrgId() {
			return orgId;
		}

		public void setOrgId(Long orgId) {
			this.orgId = orgId;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
	}
}
