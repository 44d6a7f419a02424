/*
 * Carries one channel's attributes and audit data (who created or changed it, from which IP and
 * MAC, and when) on top of the paging state inherited from PageRequest, and is also typed as an
 * IBaseModel of itself and as Serializable. Every field is a private reference type with a plain
 * getter and setter pair. Nothing is derived, checked or synchronized between fields, so each
 * value is exactly what the last setter call stored, and null until then.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.sql.Timestamp;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 根据渠道编码 渠道名称 渠道类型 渠道模式 是否可用 分页查询渠道，为空时，查询所有渠道
 */
@Deprecated
public class ChannelQueryChannelResponse extends PageRequest implements IBaseModel<ChannelQueryChannelResponse>,Serializable  {


		/**
		 * Fixed at 1 so the serialized form stays readable across rebuilds; changing it makes Java
		 * serialization reject streams written with the old value (InvalidClassException), while
		 * adding or removing fields without changing it is tolerated by default serialization.
		 */
		private static final long serialVersionUID = 1L;
	 	/**
	 	*  是否可用
		*/
	   	private Integer isAvailable;

	   	/**
	 	*  更新人ID
		*/
	   	private Long updateUserid;

	   	/**
	 	*  渠道状态 0：可用 1：不可用 字典：CHANNEL_STATUS
		*/
	   	private String channelStatus;

	   	/**
	 	*  渠道类型 字典：CHANNEL_TYPE
		*/
	   	private String channelType;

	   	/**
	 	*  更新用户MAC
		*/
	   	private String updateUsermac;

	   	/**
	 	*  客户端版本号
		*/
	   	private String clientVersionno;

	   	/**
	 	*  更新用户IP
		*/
	   	private String updateUserip;

	   	/**
	 	*  创建人名称
		*/
	   	private String createUsername;

	   	/**
	 	*  是否删除
		*/
	   	private Integer isDeleted;

	   	/**
	 	*  渠道模式 0：普通渠道 1：干货渠道 字典：PRO_CHANNEL_MODE
		*/
	   	private String channelMode;

	   	/**
	 	*  修改时间
		*/
	   	private Timestamp updateTimeDb;

	   	/**
	 	*  数据有效版本号
		*/
	   	private Integer versionNo;

	   	/**
	 	*  渠道类型名称
		*/
	   	private String channelTypeName;

	   	/**
	 	*  渠道ID
		*/
	   	private Long id;

	   	/**
	 	*  渠道编码
		*/
	   	private String channelCode;

	   	/**
	 	*  创建人ID
		*/
	   	private Long createUserid;

	   	/**
	 	*  创建时间
		*/
	   	private Timestamp createTimeDb;

	   	/**
	 	*  创建用户MAC
		*/
	   	private String createUsermac;

	   	/**
	 	*  修改时间
		*/
	   	private Timestamp updateTime;

	   	/**
	 	*  创建用户IP
		*/
	   	private String createUserip;

	   	/**
	 	*  公司ID
		*/
	   	private Long companyId;

	   	/**
	 	*  创建时间
		*/
	   	private Timestamp createTime;

	   	/**
	 	*  修改人名称
		*/
	   	private String updateUsername;

	   	/**
	 	*  上下线操作 上线，下线
		*/
	   	private String onOrOffLine;

	   	/**
	 	*  服务器ip
		*/
	   	private String serverIp;

	   	/**
	 	*  渠道名称
		*/
	   	private String channelName;

	


	    /**
	     *  获取：是否可用
	     */
	 	public Integer getIsAvailable(){
		// isAvailable and channelStatus are separate fields; setting one never updates the other,
		// so callers that need both must set both. Because the field is a boxed Integer, unboxing
		// a null result into an int throws NullPointerException.
		return this.isAvailable;
	}

	    /**
	     *  设置：是否可用
	     */
		public void setIsAvailable(Integer isAvailable){
		// Stores the value as given, with no range check, so null or any integer is accepted.
		this.isAvailable = isAvailable;
	}
	    /**
	     *  获取：更新人ID
	     */
	 	public Long getUpdateUserid(){
		return this.updateUserid;
	}

	    /**
	     *  设置：更新人ID
	     */
		public void setUpdateUserid(Long updateUserid){
		this.updateUserid = updateUserid;
	}
	    /**
	     *  获取：渠道状态 0：可用 1：不可用 字典：CHANNEL_STATUS
	     */
	 	public String getChannelStatus(){
		return this.channelStatus;
	}

	    /**
	     *  设置：渠道状态 0：可用 1：不可用 字典：CHANNEL_STATUS
	     */
		public void setChannelStatus(String channelStatus){
		// The status is held as a String, so a caller testing for the code 0 must compare with the
		// text "0"; an Integer 0 never equals it.
		this.channelStatus = channelStatus;
	}
	    /**
	     *  获取：渠道类型 字典：CHANNEL_TYPE
	     */
	 	public String getChannelType(){
		return this.channelType;
	}

	    /**
	     *  设置：渠道类型 字典：CHANNEL_TYPE
	     */
		public void setChannelType(String channelType){
		this.channelType = channelType;
	}
	    /**
	     *  获取：更新用户MAC
	     */
	 	public String getUpdateUsermac(){
		return this.updateUsermac;
	}

	    /**
	     *  设置：更新用户MAC
	     */
		public void setUpdateUsermac(String updateUsermac){
		this.updateUsermac = updateUsermac;
	}
	    /**
	     *  获取：客户端版本号
	     */
	 	public String getClientVersionno(){
		return this.clientVersionno;
	}

	    /**
	     *  设置：客户端版本号
	     */
		public void setClientVersionno(String clientVersionno){
		this.clientVersionno = clientVersionno;
	}
	    /**
	     *  获取：更新用户IP
	     */
	 	public String getUpdateUserip(){
		return this.updateUserip;
	}

	    /**
	     *  设置：更新用户IP
	     */
		public void setUpdateUserip(String updateUserip){
		this.updateUserip = updateUserip;
	}
	    /**
	     *  获取：创建人名称
	     */
	 	public String getCreateUsername(){
		return this.createUsername;
	}

	    /**
	     *  设置：创建人名称
	     */
		public void setCreateUsername(String createUsername){
		this.createUsername = createUsername;
	}
	    /**
	     *  获取：是否删除
	     */
	 	public Integer getIsDeleted(){
		return this.isDeleted;
	}

	    /**
	     *  设置：是否删除
	     */
		public void setIsDeleted(Integer isDeleted){
		this.isDeleted = isDeleted;
	}
	    /**
	     *  获取：渠道模式 0：普通渠道 1：干货渠道 字典：PRO_CHANNEL_MODE
	     */
	 	public String getChannelMode(){
		return this.channelMode;
	}

	    /**
	     *  设置：渠道模式 0：普通渠道 1：干货渠道 字典：PRO_CHANNEL_MODE
	     */
		public void setChannelMode(String channelMode){
		// Accepts any string; nothing here restricts it to the two codes listed in the field
		// comment.
		this.channelMode = channelMode;
	}
	    /**
	     *  获取：修改时间
	     */
	 	public Timestamp getUpdateTimeDb(){
		return this.updateTimeDb;
	}

	    /**
	     *  设置：修改时间
	     */
		public void setUpdateTimeDb(Timestamp updateTimeDb){
		// updateTimeDb and updateTime are independent fields with the same description; assigning
		// one leaves the other unchanged, so a reader must use whichever one the producer filled.
		this.updateTimeDb = updateTimeDb;
	}
	    /**
	     *  获取：数据有效版本号
	     */
	 	public Integer getVersionNo(){
		return this.versionNo;
	}

	    /**
	     *  设置：数据有效版本号
	     */
		public void setVersionNo(Integer versionNo){
		// The version number is only stored here; nothing in this type increments or compares it.
		this.versionNo = versionNo;
	}
	    /**
	     *  获取：渠道类型名称
	     */
	 	public String getChannelTypeName(){
		return this.channelTypeName;
	}

	    /**
	     *  设置：渠道类型名称
	     */
		public void setChannelTypeName(String channelTypeName){
		// channelTypeName is not looked up from channelType; changing the type code leaves a
		// previously set name as it was.
		this.channelTypeName = channelTypeName;
	}
	    /**
	     *  获取：渠道ID
	     */
	 	public Long getId(){
		return this.id;
	}

	    /**
	     *  设置：渠道ID
	     */
		public void setId(Long id){
		this.id = id;
	}
	    /**
	     *  获取：渠道编码
	     */
	 	public String getChannelCode(){
		return this.channelCode;
	}

	    /**
	     *  设置：渠道编码
	     */
		public void setChannelCode(String channelCode){
		this.channelCode = channelCode;
	}
	    /**
	     *  获取：创建人ID
	     */
	 	public Long getCreateUserid(){
		return this.createUserid;
	}

	    /**
	     *  设置：创建人ID
	     */
		public void setCreateUserid(Long createUserid){
		this.createUserid = createUserid;
	}
	    /**
	     *  获取：创建时间
	     */
	 	public Timestamp getCreateTimeDb(){
		return this.createTimeDb;
	}

	    /**
	     *  设置：创建时间
	     */
		public void setCreateTimeDb(Timestamp createTimeDb){
		// As with the update pair, createTimeDb is kept apart from createTime, and neither setter
		// touches the other.
		this.createTimeDb = createTimeDb;
	}
	    /**
	     *  获取：创建用户MAC
	     */
	 	public String getCreateUsermac(){
		return this.createUsermac;
	}

	    /**
	     *  设置：创建用户MAC
	     */
		public void setCreateUsermac(String createUsermac){
		this.createUsermac = createUsermac;
	}
	    /**
	     *  获取：修改时间
	     */
	 	public Timestamp getUpdateTime(){
		// Returns the stored Timestamp instance itself, so calling a mutator such as setTime on
		// the result also changes this object's value; the same holds for the other Timestamp
		// getters.
		return this.updateTime;
	}

	    /**
	     *  设置：修改时间
	     */
		public void setUpdateTime(Timestamp updateTime){
		// Keeps the caller's Timestamp reference, so later changes the caller makes to that
		// instance show up here.
		this.updateTime = updateTime;
	}
	    /**
	     *  获取：创建用户IP
	     */
	 	public String getCreateUserip(){
		return this.createUserip;
	}

	    /**
	     *  设置：创建用户IP
	     */
		public void setCreateUserip(String createUserip){
		this.createUserip = createUserip;
	}
	    /**
	     *  获取：公司ID
	     */
	 	public Long getCompanyId(){
		return this.companyId;
	}

	    /**
	     *  设置：公司ID
	     */
		public void setCompanyId(Long companyId){
		this.companyId = companyId;
	}
	    /**
	     *  获取：创建时间
	     */
	 	public Timestamp getCreateTime(){
		return this.createTime;
	}

	    /**
	     *  设置：创建时间
	     */
		public void setCreateTime(Timestamp createTime){
		this.createTime = createTime;
	}
	    /**
	     *  获取：修改人名称
	     */
	 	public String getUpdateUsername(){
		return this.updateUsername;
	}

	    /**
	     *  设置：修改人名称
	     */
		public void setUpdateUsername(String updateUsername){
		this.updateUsername = updateUsername;
	}
	    /**
	     *  获取：上下线操作 上线，下线
	     */
	 	public String getOnOrOffLine(){
		return this.onOrOffLine;
	}

	    /**
	     *  设置：上下线操作 上线，下线
	     */
		public void setOnOrOffLine(String onOrOffLine){
		// Stores free text; no check limits it to an online or offline value.
		this.onOrOffLine = onOrOffLine;
	}
	    /**
	     *  获取：服务器ip
	     */
	 	public String getServerIp(){
		return this.serverIp;
	}

	    /**
	     *  设置：服务器ip
	     */
		public void setServerIp(String serverIp){
		this.serverIp = serverIp;
	}
	    /**
	     *  获取：渠道名称
	     */
	 	public String getChannelName(){
		return this.channelName;
	}

	    /**
	     *  设置：渠道名称
	     */
		public void setChannelName(String channelName){
		// Like the other setters, it assigns without validation, so an empty string and null are
		// both kept as given.
		this.channelName = channelName;
	}
	}
