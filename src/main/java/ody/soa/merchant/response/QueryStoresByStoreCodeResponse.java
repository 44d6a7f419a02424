/*
 * Carries one store's details: its id, codes, names and status, the owning merchant, the address
 * and coordinates, channel and third-party codes, and prescription flags. Each getter returns its
 * field and each setter assigns it, with no validation or conversion, so values keep the types the
 * fields declare and null means unset. The class implements IBaseModel typed to itself and
 * Serializable, but favoriteNum and storeNameLan2 are transient and drop out of Java
 * serialization. toString lists every field in declaration order, the transient ones included.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class QueryStoresByStoreCodeResponse implements IBaseModel<QueryStoresByStoreCodeResponse>,Serializable {
	/**
	 * 门店id
	 */
	private Long storeId;

	/**
	 * 门店称重单编号
	 */
	private String weightNo;

	/**
	 * 门店状态
	 */
	private Long storeStatus;

	/**
	 * count数量
	 */
	private transient Integer favoriteNum;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 门店名称(英)
	 */
	private transient String storeNameLan2;

	/**
	 * 门店分类
	 */
	private String storeType;

	/**
	 * 门店类型名称
	 */
	private String storeTypeName;

	/**
	 * 门店编码
	 */
	private String storeCode;

	/**
	 * 是否设为默认门店
	 */
	private String isDefault;

	/**
	 * 商家ID
	 */
	private Long merchantId;

	/**
	 * 商家名称
	 */
	private String merchantName;

	/**
	 * 商家外部编码
	 */
	private String merchantCode;

	/**
	 * 商家内码
	 */
	private String merchantCode2;

	/**
	 * 审核状态
	 */
	private String auditStatus;

	/**
	 * 省份编码
	 */
	private String provinceCode;

	/**
	 * 省份
	 */
	private String provinceName;

	/**
	 * 城市编码
	 */
	private String cityCode;

	/**
	 * 城市名称
	 */
	private String cityName;

	/**
	 * 地区编码
	 */
	private String regionCode;

	/**
	 * 地区名称
	 */
	private String regionName;

	/**
	 * 详细地址
	 */
	private String detailAddress;

	/**
	 * 详细地址lan2
	 */
	private String detailAddressLan2;

	/**
	 * 经度
	 */
	private String longitude;

	/**
	 * 纬度
	 */
	private String latitude;


	/**
	 * LOGO
	 */
	private String logoUrl;

	/**
	 * 营业状态
	 */
	private Integer businessState;

	/**
	 * 营业执照路径
	 */
	private String businessLicenseUrl;

	/**
	 * 门店关联渠道code
	 */
	private String channelCodesStr;

	/**
	 * 渠道编码
	 */
	private String channelCode;

	/**
	 * 第三方配送商code
	 */
	private String thirdOrgCode;

	/**
	 * 渠道模式
	 */
	private String channelMode;

	/**
	 * 渠道名称
	 */
	private String channelName;

	/**
	 * 处方机构编码
	 */
	private String prescriptionOrgCode;

	/**
	 *门店编码
	 */
	private String thirdStoreCode;

	/**
	 * 是否允许药库下处方
	 */
	private Integer allowPrescription;


	/**
	 * 是否开通电子处方服务
	 */
	private Integer ePrescriptionService;


	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getWeightNo() {
		return weightNo;
	}

	public void setWeightNo(String weightNo) {
		this.weightNo = weightNo;
	}

	/**
	 * Status is held as a Long, while businessState is an Integer; no mapping of either is defined
	 * here.
	 */
	public Long getStoreStatus() {
		return storeStatus;
	}

	public void setStoreStatus(Long storeStatus) {
		this.storeStatus = storeStatus;
	}

	/**
	 * favoriteNum is transient, so Java serialization skips it, and a deserialized copy returns
	 * null here even if the value was set before.
	 */
	public Integer getFavoriteNum() {
		return favoriteNum;
	}

	public void setFavoriteNum(Integer favoriteNum) {
		this.favoriteNum = favoriteNum;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * storeNameLan2 is transient as well, so it is lost across Java serialization while storeName
	 * is kept.
	 */
	public String getStoreNameLan2() {
		return storeNameLan2;
	}

	public void setStoreNameLan2(String storeNameLan2) {
		this.storeNameLan2 = storeNameLan2;
	}

	public String getStoreType() {
		return storeType;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public String getStoreTypeName() {
		return storeTypeName;
	}

	public void setStoreTypeName(String storeTypeName) {
		this.storeTypeName = storeTypeName;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * isDefault is a String rather than a flag type; the class neither interprets nor converts it.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * merchantCode2 is independent of merchantCode, and setting one never changes the other.
	 */
	public String getMerchantCode2() {
		return merchantCode2;
	}

	public void setMerchantCode2(String merchantCode2) {
		this.merchantCode2 = merchantCode2;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * cityCode and cityName, like the province and region pairs, are set separately, so the class
	 * does not keep a code and its name in step.
	 */
	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddressLan2() {
		return detailAddressLan2;
	}

	public void setDetailAddressLan2(String detailAddressLan2) {
		this.detailAddressLan2 = detailAddressLan2;
	}

	/**
	 * Coordinates are kept as strings; nothing here parses them or checks their range, so a
	 * non-numeric value is stored as given.
	 */
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * logoUrl and businessLicenseUrl are plain strings, with no URL parsing or validation here.
	 */
	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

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
	 * Holds the related channel codes as one String; the class does not split it, and it is
	 * separate from the single channelCode.
	 */
	public String getChannelCodesStr() {
		return channelCodesStr;
	}

	public void setChannelCodesStr(String channelCodesStr) {
		this.channelCodesStr = channelCodesStr;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * thirdOrgCode is independent of channelCode and channelMode, and each has its own setter.
	 */
	public String getThirdOrgCode() {
		return thirdOrgCode;
	}

	public void setThirdOrgCode(String thirdOrgCode) {
		this.thirdOrgCode = thirdOrgCode;
	}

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

	public String getPrescriptionOrgCode() {
		return prescriptionOrgCode;
	}

	public void setPrescriptionOrgCode(String prescriptionOrgCode) {
		this.prescriptionOrgCode = prescriptionOrgCode;
	}

	/**
	 * thirdStoreCode is separate from storeCode, and both are stored as given.
	 */
	public String getThirdStoreCode() {
		return thirdStoreCode;
	}

	public void setThirdStoreCode(String thirdStoreCode) {
		this.thirdStoreCode = thirdStoreCode;
	}

	public Integer getAllowPrescription() {
		return allowPrescription;
	}

	/**
	 * allowPrescription and ePrescriptionService are Integer flags; the class gives their values
	 * no meaning and accepts null.
	 */
	public void setAllowPrescription(Integer allowPrescription) {
		this.allowPrescription = allowPrescription;
	}

	/**
	 * The lower-case e after get makes java.beans introspection derive the property name
	 * ePrescriptionService, which matches the field; a getter named getEPrescriptionService would
	 * be read as property EPrescriptionService.
	 */
	public Integer getePrescriptionService() {
		return ePrescriptionService;
	}

	public void setePrescriptionService(Integer ePrescriptionService) {
		this.ePrescriptionService = ePrescriptionService;
	}

	/**
	 * Builds the text by plain concatenation over every field, transient ones included, wrapping
	 * String fields in single quotes and leaving numbers bare. For example, storeId 5 with
	 * weightNo null starts QueryStoresByStoreCodeResponse{storeId=5, weightNo='null', so a null
	 * String shows as the quoted word null rather than being left out.
	 */
	@Override
	public String toString() {
		// A new field appears in this text only if a term for it is added to this chain.
		return "QueryStoresByStoreCodeResponse{" +
				"storeId=" + storeId +
				", weightNo='" + weightNo + '\'' +
				", storeStatus=" + storeStatus +
				", favoriteNum=" + favoriteNum +
				", storeName='" + storeName + '\'' +
				", storeNameLan2='" + storeNameLan2 + '\'' +
				", storeType='" + storeType + '\'' +
				", storeTypeName='" + storeTypeName + '\'' +
				", storeCode='" + storeCode + '\'' +
				", isDefault='" + isDefault + '\'' +
				", merchantId=" + merchantId +
				", merchantName='" + merchantName + '\'' +
				", merchantCode='" + merchantCode + '\'' +
				", merchantCode2='" + merchantCode2 + '\'' +
				", auditStatus='" + auditStatus + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", provinceName='" + provinceName + '\'' +
				", cityCode='" + cityCode + '\'' +
				", cityName='" + cityName + '\'' +
				", regionCode='" + regionCode + '\'' +
				", regionName='" + regionName + '\'' +
				", detailAddress='" + detailAddress + '\'' +
				", detailAddressLan2='" + detailAddressLan2 + '\'' +
				", longitude='" + longitude + '\'' +
				", latitude='" + latitude + '\'' +
				", logoUrl='" + logoUrl + '\'' +
				", businessState=" + businessState +
				", businessLicenseUrl='" + businessLicenseUrl + '\'' +
				", channelCodesStr='" + channelCodesStr + '\'' +
				", channelCode='" + channelCode + '\'' +
				", thirdOrgCode='" + thirdOrgCode + '\'' +
				", channelMode='" + channelMode + '\'' +
				", channelName='" + channelName + '\'' +
				", prescriptionOrgCode='" + prescriptionOrgCode + '\'' +
				", thirdStoreCode='" + thirdStoreCode + '\'' +
				", allowPrescription=" + allowPrescription +
				", ePrescriptionService=" + ePrescriptionService +
				'}';
	}
}
