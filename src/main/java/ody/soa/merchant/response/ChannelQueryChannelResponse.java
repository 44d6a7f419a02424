/*
 * Serializable response bean for one sales channel record, carrying channel attributes such as
 * code, name, type, mode, status and domain alongside creation and update audit data (user id,
 * name, IP, MAC, timestamps). It extends PageRequest, so each instance also inherits whatever
 * paging state that class holds, and implements IBaseModel typed on itself. Every accessor reads
 * or writes one field directly with no checks or conversion.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.sql.Timestamp;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class ChannelQueryChannelResponse extends PageRequest implements IBaseModel<ChannelQueryChannelResponse>, Serializable {
	/**
	 * Fixed at 1L; instances serialized under this value can only be read back while it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	//Fields
	private Integer isAvailable;

	private Long updateUserid;

	private String channelStatus;

	private String channelType;

	private String updateUsermac;

	private String clientVersionno;

	private String updateUserip;

	private String createUsername;

	/**
	 * Same boxed-integer caveat as isAvailable: a missing value reads as null, not 0.
	 */
	private Integer isDeleted;

	private String channelMode;

	/**
	 * Declared as Timestamp via the import while createTimeDb, updateTime and createTime spell out
	 * java.sql.Timestamp; all four are the same type.
	 */
	private Timestamp updateTimeDb;

	/**
	 * Boxed Integer, null until set; nothing in this class increments or checks it.
	 */
	private Integer versionNo;

	private String channelTypeName;

	private Long id;

	private String channelCode;

	private Long createUserid;

	private java.sql.Timestamp createTimeDb;

	private String createUsermac;

	private java.sql.Timestamp updateTime;

	private String createUserip;

	/**
	 * Boxed Long; null when no company was set, which is distinct from an id of 0.
	 */
	private Long companyId;

	private java.sql.Timestamp createTime;

	private String updateUsername;

	private String onOrOffLine;

	private String serverIp;

	private String channelName;

	private String channelDomain;

	
	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	
	public Long getUpdateUserid() {
		return updateUserid;
	}

	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid = updateUserid;
	}

	
	public String getChannelStatus() {
		return channelStatus;
	}

	public void setChannelStatus(String channelStatus) {
		this.channelStatus = channelStatus;
	}

	
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	
	public String getUpdateUsermac() {
		return updateUsermac;
	}

	public void setUpdateUsermac(String updateUsermac) {
		this.updateUsermac = updateUsermac;
	}

	
	public String getClientVersionno() {
		return clientVersionno;
	}

	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno;
	}

	
	public String getUpdateUserip() {
		return updateUserip;
	}

	public void setUpdateUserip(String updateUserip) {
		this.updateUserip = updateUserip;
	}

	
	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	
	public String getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(String channelMode) {
		this.channelMode = channelMode;
	}

	
	/**
	 * Returns the stored Timestamp object itself, and Timestamp is mutable, so calling setTime on
	 * the result also changes this response; the other timestamp getters behave the same way.
	 */
	public Timestamp getUpdateTimeDb() {
		return updateTimeDb;
	}

	/**
	 * Stores the caller's Timestamp reference, so later changes the caller makes to that object
	 * show up here as well.
	 */
	public void setUpdateTimeDb(Timestamp updateTimeDb) {
		this.updateTimeDb = updateTimeDb;
	}

	
	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	
	public String getChannelTypeName() {
		return channelTypeName;
	}

	public void setChannelTypeName(String channelTypeName) {
		this.channelTypeName = channelTypeName;
	}

	
	/**
	 * Id of the channel record; a boxed Long, null until set.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	
	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	
	public java.sql.Timestamp getCreateTimeDb() {
		return createTimeDb;
	}

	public void setCreateTimeDb(java.sql.Timestamp createTimeDb) {
		this.createTimeDb = createTimeDb;
	}

	
	public String getCreateUsermac() {
		return createUsermac;
	}

	public void setCreateUsermac(String createUsermac) {
		this.createUsermac = createUsermac;
	}

	
	public java.sql.Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.sql.Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	
	public String getCreateUserip() {
		return createUserip;
	}

	public void setCreateUserip(String createUserip) {
		this.createUserip = createUserip;
	}

	
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	
	public java.sql.Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.sql.Timestamp createTime) {
		this.createTime = createTime;
	}

	
	public String getUpdateUsername() {
		return updateUsername;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	
	/**
	 * Returns the raw string; this class enforces no set of allowed values.
	 */
	public String getOnOrOffLine() {
		return onOrOffLine;
	}

	public void setOnOrOffLine(String onOrOffLine) {
		this.onOrOffLine = onOrOffLine;
	}

	
	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	
	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	
	public String getChannelDomain() {
		return channelDomain;
	}

	public void setChannelDomain(String channelDomain) {
		this.channelDomain = channelDomain;
	}

	
}
