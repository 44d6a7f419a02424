/*
 * Describes a store's order-return settings as read back from a query: who created and last
 * changed the record (id, name, IP and MAC), the client version, the owning organization and
 * merchant, the warehouse the goods belong to, and whether returns are allowed after an order is
 * cut off. It is a mutable bean extending BaseDTO, with one getter and setter per field and no
 * validation in any of them.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Deprecated, so the compiler flags each remaining reference to this type.
 */
@Deprecated
public class StoreQueryOrderReturnSettingResponse extends BaseDTO implements IBaseModel<StoreQueryOrderReturnSettingResponse> {
	
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 修改人ID
	 */
	private Long updateUserId;
	/**
	 * 修改人名称
	 */
	private String updateUserName;
	/**
	 * 创建人MAC地址
	 */
	private String createUserMac;
	/**
	 * 创建人名字
	 */
	private String createUserName;
	/**
	 * 修改人MAC地址
	 */
	private String updateUserMac;
	/**
	 * 创建人IP
	 */
	private String createUserIp;
	/**
	 * 组织表id
	 */
	private Long orgId;

	/**
	 * 客户端版本号
	 */
	private String clientVersionno;
	/**
	 * 修改IP
	 */
	private String updateUserIp;

	/**
	 * 商家id
	 */
	private Long merchantId;
	/**
	 * 仓(商品归属)
	 */
	private String warehouseId;
	/**
	 * 是否支持截单后退单（0:不支持，1:支持）
	 */
	private Integer backFlag;

	/**
	 * The create and update audit fields come in matching pairs of id, name, IP and MAC; any field
	 * left unset reads back as null.
	 */
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Long getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public String getCreateUserMac() {
		return createUserMac;
	}
	public void setCreateUserMac(String createUserMac) {
		this.createUserMac = createUserMac;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public String getUpdateUserMac() {
		return updateUserMac;
	}
	public void setUpdateUserMac(String updateUserMac) {
		this.updateUserMac = updateUserMac;
	}
	public String getCreateUserIp() {
		return createUserIp;
	}
	public void setCreateUserIp(String createUserIp) {
		this.createUserIp = createUserIp;
	}
	/**
	 * orgId and merchantId are boxed Long values, so they are null until set and must be
	 * null-checked before unboxing.
	 */
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public String getClientVersionno() {
		return clientVersionno;
	}
	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno;
	}
	public String getUpdateUserIp() {
		return updateUserIp;
	}
	public void setUpdateUserIp(String updateUserIp) {
		this.updateUserIp = updateUserIp;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	/**
	 * warehouseId is a String although the other ids here are Long, so it must be compared as
	 * text.
	 */
	public String getWarehouseId() {
		return warehouseId;
	}
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	/**
	 * The setter accepts any Integer, not only the 0 and 1 the field comment lists, and null means
	 * the flag was never set.
	 */
	public Integer getBackFlag() {
		return backFlag;
	}
	public void setBackFlag(Integer backFlag) {
		this.backFlag = backFlag;
	}
}
