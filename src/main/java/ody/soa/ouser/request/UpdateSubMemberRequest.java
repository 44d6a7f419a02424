/*
 * Carries the data for updating a user's channel sub-membership and names updateSubMember as the
 * UserChannelService operation, whose result type is Boolean. Callers fill the request through its
 * setters, and every field is a boxed or reference type that stays null when unset. The two date
 * fields use one text pattern for both JSON and form binding. The delete-flag accessors implement
 * a contract declared on a supertype.
 */
package ody.soa.ouser.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserChannelService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

import org.springframework.format.annotation.DateTimeFormat;

public class UpdateSubMemberRequest extends BaseDTO implements SoaSdkRequest<UserChannelService,Boolean>,IBaseModel<UpdateSubMemberRequest> {

	/**
	 * Fixed version id used by Java serialization for this class when a supertype makes it
	 * Serializable.
	 */
	private static final long serialVersionUID = -9076831234212567695L;

	private Long userId;//	ou_user表的user_id	是
	
	private String channelCode;	// 渠道标记	是
	
	private String subMemberNo;//	渠道会员号	是
	
	private Long userChannelId;//渠道会员id	赋值
	
	private String regSource;//注册来源	可选
	
	private String param;	//渠道参数	可选
	
	private Long storeId;//	终端id	可选
	
	private Long merchantId;//商城id	可选
	
	private String outRelationId	;//外部关系id
	
	/**
	 * The matching Jackson and Spring patterns let JSON bodies and request parameters accept the
	 * same text, a four-digit year through seconds in 24-hour time. Without a timezone attribute,
	 * Jackson uses the mapper's default timezone, which is UTC unless it is configured otherwise.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date regTime;	//	可选	注册时间
	
	/**
	 * Uses the same pattern pair as regTime, so a deadline string is parsed the same way on both
	 * binding paths.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date effectDeadline;//有效期
	
	private Long memberTypeId;//会员类型id
	
	private Long memberLevelId;//会员等级id

    private Integer isDeleted;	//删除标识(0：否，1:是)

	
	/**
	 * Reports the service operation name for this request, and the Boolean type argument above is
	 * its expected result.
	 */
	@Override
	public String getClientMethod() {
		return "updateSubMember";
	}

	/**
	 *  ou_user表的user_id
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 *  ou_user表的user_id
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * 渠道标记
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * 渠道标记
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * 渠道会员号
	 */
	public String getSubMemberNo() {
		return subMemberNo;
	}

	/**
	 * 渠道会员号
	 */
	public void setSubMemberNo(String subMemberNo) {
		this.subMemberNo = subMemberNo;
	}

	/**
	 * 渠道会员id
	 */
	public Long getUserChannelId() {
		return userChannelId;
	}

	/**
	 * 渠道会员id
	 */
	public void setUserChannelId(Long userChannelId) {
		this.userChannelId = userChannelId;
	}

	/**
	 * 注册来源
	 * @return
	 */
	public String getRegSource() {
		return regSource;
	}

	/**
	 * 注册来源
	 */
	public void setRegSource(String regSource) {
		this.regSource = regSource;
	}

	/**
	 * 渠道参数
	 * @return
	 */
	public String getParam() {
		return param;
	}

	/**
	 * 渠道参数
	 */
	public void setParam(String param) {
		this.param = param;
	}

	/**
	 * 终端id
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * 终端id
	 */
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getOutRelationId() {
		return outRelationId;
	}

	/**
	 * 外部关系id
	 * @param outRelationId
	 */
	public void setOutRelationId(String outRelationId) {
		this.outRelationId = outRelationId;
	}

	/**
	 * 注册时间
	 */
	public Date getRegTime() {
		return regTime;
	}

	/**
	 * 注册时间
	 */
	public void setRegTime(Date regTime) {
		this.regTime = regTime;
	}

	public Date getEffectDeadline() {
		return effectDeadline;
	}

	/**
	 * 有效期
	 */
	public void setEffectDeadline(Date effectDeadline) {
		this.effectDeadline = effectDeadline;
	}

	public Long getMemberTypeId() {
		return memberTypeId;
	}

	/**
	 * 会员类型id
	 */
	public void setMemberTypeId(Long memberTypeId) {
		this.memberTypeId = memberTypeId;
	}

	public Long getMemberLevelId() {
		return memberLevelId;
	}


	/**
	 * 会员等级id
	 */
	public void setMemberLevelId(Long memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	/**
	 * Returns only the value stored in this class, with no fallback to any supertype field.
	 */
	@Override
	public Integer getIsDeleted() {
		return isDeleted;
	}

	@Override
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * Builds one bracketed field=value line in which null fields print as null and dates use
	 * Date.toString rather than the yyyy-MM-dd HH:mm:ss pattern. isDeleted is not included in the
	 * output.
	 */
	@Override
	public String toString() {
		return "UpdateSubMemberRequest [userId=" + userId + ", channelCode=" + channelCode + ", subMemberNo="
				+ subMemberNo + ", userChannelId=" + userChannelId + ", regSource=" + regSource + ", param=" + param
				+ ", storeId=" + storeId + ", merchantId=" + merchantId + ", outRelationId=" + outRelationId
				+ ", regTime=" + regTime + ", effectDeadline=" + effectDeadline + ", memberTypeId=" + memberTypeId
				+ ", memberLevelId=" + memberLevelId + "]";
	}
	
}
