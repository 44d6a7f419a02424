/*
 * Holds one warehouse record as a mutable bean. It carries identity and merchant keys, warehouse
 * attributes, and three parallel address groups: the warehouse's own location, delivery and
 * returns. Every field is read and written only through its matching getter and setter, which
 * store and return the value as given with no checks. So each field starts null and stays null
 * until it is set. No call order is needed, and no state is shared beyond the instance's own
 * fields.
 */
package ody.soa.product.response;

import com.odianyun.soa.annotation.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own type as the parameter, and adds nothing to this class beyond
 * plain accessors.
 */
public class WarehouseGetResponse implements IBaseModel<WarehouseGetResponse>
{
	/**
	 * A boxed Long, so it stays null, not zero, until setId is called with a value.
	 */
	private java.lang.Long id;

	/**
	 * Kept as an Integer rather than a boolean, so callers see null when it is unset and may see
	 * any int value; the code imposes no range.
	 */
	private Integer wmsSwitch;

	/**
	 * Only this field and five others carry an ApiModelProperty desc label; the remaining fields
	 * have none.
	 */
	@ApiModelProperty(desc = "商家ID")
	private java.lang.Long merchantId;

	/**
	 * Stored independently of merchantId; setting one never updates the other, so callers must
	 * keep the two consistent themselves.
	 */
	private String merchantCode;

	@ApiModelProperty(desc = "仓库编号")
	private String warehouseCode;

	@ApiModelProperty(desc = "仓库名称")
	private String warehouseName;

	@ApiModelProperty(desc = "仓库类型")
	private Integer warehouseType;

	private String warehouseRemark;

	private String warehouseContacter;

	private String warehouseContacterMobile;

	@ApiModelProperty(desc = "仓库外部编号")
	private String outWarehouseCode;

	private String syncRule;

	/**
	 * An Integer rather than a boolean, so null and any int value are accepted and returned
	 * unchanged.
	 */
	@ApiModelProperty(desc = "是否虚拟仓库")
	private Integer isVirtualWarehouse;

	/**
	 * Region codes for the warehouse's own location, held as four separate Long levels beside a
	 * free-text address. Nothing links the codes to the text or checks that the levels nest.
	 */
	private Long countryCode;

	private Long provinceCode;

	private Long cityCode;

	private Long districtCode;

	private String address;

	/**
	 * The delivery block mirrors the location block and adds its own contact, mobile, address and
	 * remark. It is not derived from or defaulted to the warehouse's location fields.
	 */
	private Long deliverCountryCode;

	private Long deliverProvinceCode;

	private Long deliverCityCode;

	private Long deliverDistrictCode;

	private String deliverContacter;

	private String deliverContacterMobile;

	private String deliverAddress;

	private String deliverRemark;

	/**
	 * The return block has the same eight-field shape as the delivery block and is likewise filled
	 * independently.
	 */
	private Long returnCountryCode;

	private Long returnProvinceCode;

	private Long returnCityCode;

	private Long returnDistrictCode;

	private String returnContacter;

	private String returnContacterMobile;

	private String returnAddress;

	private String returnRemark;

	/**
	 * Kept as a String, unlike the Long region codes above, so leading zeros or letters survive
	 * exactly as given.
	 */
	private String outWarehouseAreaCode;


	/**
	 * Returns the stored reference directly; a null id means setId was never called or was called
	 * with null.
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Accepts null and overwrites any earlier id without checking it.
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Returns the boxed value, so unboxing it into an int at the call site throws
	 * NullPointerException when the field is unset.
	 */
	public Integer getWmsSwitch() {
		return wmsSwitch;
	}

	public void setWmsSwitch(Integer wmsSwitch) {
		this.wmsSwitch = wmsSwitch;
	}

	public java.lang.Long getMerchantId() {
		return this.merchantId;
	}

	public void setMerchantId(java.lang.Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public Integer getWarehouseType() {
		return this.warehouseType;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}

	public String getWarehouseRemark() {
		return this.warehouseRemark;
	}

	public void setWarehouseRemark(String warehouseRemark) {
		this.warehouseRemark = warehouseRemark;
	}

	public String getWarehouseContacter() {
		return this.warehouseContacter;
	}

	public void setWarehouseContacter(String warehouseContacter) {
		this.warehouseContacter = warehouseContacter;
	}

	public String getWarehouseContacterMobile() {
		return this.warehouseContacterMobile;
	}

	public void setWarehouseContacterMobile(String warehouseContacterMobile) {
		this.warehouseContacterMobile = warehouseContacterMobile;
	}

	public String getOutWarehouseCode() {
		return this.outWarehouseCode;
	}

	public void setOutWarehouseCode(String outWarehouseCode) {
		this.outWarehouseCode = outWarehouseCode;
	}

	public String getSyncRule() {
		return this.syncRule;
	}

	public void setSyncRule(String syncRule) {
		this.syncRule = syncRule;
	}

	/**
	 * Same as getWmsSwitch: an unset flag comes back null, and unboxing it throws.
	 */
	public Integer getIsVirtualWarehouse() {
		return this.isVirtualWarehouse;
	}

	public void setIsVirtualWarehouse(Integer isVirtualWarehouse) {
		this.isVirtualWarehouse = isVirtualWarehouse;
	}

	public Long getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(Long countryCode) {
		this.countryCode = countryCode;
	}

	public Long getProvinceCode() {
		return this.provinceCode;
	}

	public void setProvinceCode(Long provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getCityCode() {
		return this.cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public Long getDistrictCode() {
		return this.districtCode;
	}

	public void setDistrictCode(Long districtCode) {
		this.districtCode = districtCode;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getDeliverCountryCode() {
		return this.deliverCountryCode;
	}

	public void setDeliverCountryCode(Long deliverCountryCode) {
		this.deliverCountryCode = deliverCountryCode;
	}

	public Long getDeliverProvinceCode() {
		return this.deliverProvinceCode;
	}

	public void setDeliverProvinceCode(Long deliverProvinceCode) {
		this.deliverProvinceCode = deliverProvinceCode;
	}

	public Long getDeliverCityCode() {
		return this.deliverCityCode;
	}

	public void setDeliverCityCode(Long deliverCityCode) {
		this.deliverCityCode = deliverCityCode;
	}

	public Long getDeliverDistrictCode() {
		return this.deliverDistrictCode;
	}

	public void setDeliverDistrictCode(Long deliverDistrictCode) {
		this.deliverDistrictCode = deliverDistrictCode;
	}

	public String getDeliverContacter() {
		return this.deliverContacter;
	}

	public void setDeliverContacter(String deliverContacter) {
		this.deliverContacter = deliverContacter;
	}

	public String getDeliverContacterMobile() {
		return this.deliverContacterMobile;
	}

	public void setDeliverContacterMobile(String deliverContacterMobile) {
		this.deliverContacterMobile = deliverContacterMobile;
	}

	public String getDeliverAddress() {
		return this.deliverAddress;
	}

	public void setDeliverAddress(String deliverAddress) {
		this.deliverAddress = deliverAddress;
	}

	public String getDeliverRemark() {
		return this.deliverRemark;
	}

	public void setDeliverRemark(String deliverRemark) {
		this.deliverRemark = deliverRemark;
	}

	public Long getReturnCountryCode() {
		return this.returnCountryCode;
	}

	public void setReturnCountryCode(Long returnCountryCode) {
		this.returnCountryCode = returnCountryCode;
	}

	public Long getReturnProvinceCode() {
		return this.returnProvinceCode;
	}

	public void setReturnProvinceCode(Long returnProvinceCode) {
		this.returnProvinceCode = returnProvinceCode;
	}

	public Long getReturnCityCode() {
		return this.returnCityCode;
	}

	public void setReturnCityCode(Long returnCityCode) {
		this.returnCityCode = returnCityCode;
	}

	public Long getReturnDistrictCode() {
		return this.returnDistrictCode;
	}

	public void setReturnDistrictCode(Long returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public String getReturnContacter() {
		return this.returnContacter;
	}

	public void setReturnContacter(String returnContacter) {
		this.returnContacter = returnContacter;
	}

	public String getReturnContacterMobile() {
		return this.returnContacterMobile;
	}

	public void setReturnContacterMobile(String returnContacterMobile) {
		this.returnContacterMobile = returnContacterMobile;
	}

	public String getReturnAddress() {
		return this.returnAddress;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getReturnRemark() {
		return this.returnRemark;
	}

	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
	}

	public String getOutWarehouseAreaCode() {
		return this.outWarehouseAreaCode;
	}

	/**
	 * Like every setter here, it returns void, so calls cannot be chained.
	 */
	public void setOutWarehouseAreaCode(String outWarehouseAreaCode) {
		this.outWarehouseAreaCode = outWarehouseAreaCode;
	}

}
