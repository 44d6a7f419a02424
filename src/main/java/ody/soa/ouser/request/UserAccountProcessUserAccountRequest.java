/*
 * Holds the inputs and results of one account-processing call made through the SOA SDK: the outer
 * type carries the operation fields plus two UserAccountVO slots and one UserAccountFlowPO slot,
 * and the two static nested types model those objects. There is no logic beyond getters and
 * setters, so nothing here checks amounts, auto-zeroing flags or detail parsing. getClientMethod
 * supplies the client method name that the SoaSdkRequest contract asks for, and the generic
 * parameters tie the request to UserAccountRemoteService and
 * UserAccountProcessUserAccountResponse. Setters store references as given, so maps, lists and
 * nested objects passed in stay shared with the caller.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountProcessUserAccountResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 财务账户操作汇总
 *
 */
public class UserAccountProcessUserAccountRequest implements SoaSdkRequest<UserAccountRemoteService, UserAccountProcessUserAccountResponse>, IBaseModel<UserAccountProcessUserAccountRequest> {

	/**
	 * The setter keeps the caller's own map rather than a copy, so later changes by the caller
	 * show up here. Values are typed Object, so any reader must cast each entry. No code in this
	 * class reconciles this map with processDetailStr, and both can be set on the same instance.
	 */
	@ApiModelProperty("操作详情，优先级最高")
	private Map<String, Object> processDetail;

	@ApiModelProperty("操作的账户关联Id")
	private Long relId;

	/**
	 * Compare BigDecimal amounts with compareTo, not equals, because equals also compares scale:
	 * 10.0 and 10.00 are unequal under equals, but compareTo returns 0 for them.
	 */
	@ApiModelProperty("账户实际操作金额，如果开启了自动归零，并且触发了，此字段就是变更后的金额也就是实际操作金额")
	private BigDecimal amount;

	@ApiModelProperty("操作唯一标示")
	private String uniqueIdentification;

	@ApiModelProperty("操作流水的数据库Id，出参字段")
	private Long accountFlowId;

	/**
	 * A boxed Boolean starts as null. Writing if (req.isAmountNotEnough()) unboxes it and throws
	 * NullPointerException when it was never set, so Boolean.TRUE.equals(req.isAmountNotEnough())
	 * is the null-tolerant test.
	 */
	@ApiModelProperty("账户余额是否不足的标志位，在账户操作结束之后会根据操作结果设值进去，出参字段")
	private Boolean amountNotEnough;

	/**
	 * The getter returns this same object, so edits made through getBefore() change the request's
	 * state directly.
	 */
	@ApiModelProperty("操作前的账户对象，出参字段")
	private UserAccountVO before;

	@ApiModelProperty("操作的账户所属Id")
	private Long entityId;

	/**
	 * Also a boxed Boolean with no default. Null and false are distinct values here, and whatever
	 * reads the flag decides how it treats null.
	 */
	@ApiModelProperty("是否开启自动归零，如果开启了自动归零，则在余额不足的时候会自动扣除余额到0，并且将操作的金额改为余额")
	private Boolean autoNegative;

	@ApiModelProperty("操作的账户本身的数据库Id，出参字段")
	private Long accountId;

	/**
	 * Null until set, like the other Boolean fields, so the same unboxing caution applies to
	 * isNegativeChange().
	 */
	@ApiModelProperty("如果开启了自动归零，且触发了自动归零，则该字段为true，其余为false")
	private Boolean negativeChange;

	/**
	 * Stored as a plain string; this class never parses it into processDetail or checks that it is
	 * well formed.
	 */
	@ApiModelProperty("操作详情字符串类型，如果没有processDetail，会用这个字符串反序列化出processDetail")
	private String processDetailStr;

	/**
	 * No code here copies amount into this field or compares the two; each keeps only what its own
	 * setter was given.
	 */
	@ApiModelProperty("如果开启了自动归零，并且真的余额不足触发了归零操作，此时该字段记录原始的操作金额，出参字段")
	private BigDecimal originalAmount;

	@ApiModelProperty("操作后的账户对象，出参字段")
	private UserAccountVO after;

	/**
	 * A boxed Integer with no range check, so any value or null is accepted; assigning a null
	 * result to an int throws NullPointerException.
	 */
	@ApiModelProperty("业务类型")
	private Integer processType;

	/**
	 * Held by reference, like before and after, so the flow object returned by getFlow() is the
	 * one stored here, not a copy.
	 */
	@ApiModelProperty("操作流水的对象，出参字段")
	private UserAccountFlowPO flow;

	@ApiModelProperty("业务系统")
	private String sysCode;

	/**
	 * The result is a string literal, not a field, so each instance reports the same name, and
	 * renaming the remote method means changing this literal.
	 */
	@Override
	public String getClientMethod() {
		return "processUserAccount";
	}

	public Map<String, Object> getProcessDetail() {
		return processDetail;
	}

	public void setProcessDetail(Map<String, Object> processDetail) {
		this.processDetail = processDetail;
	}

	public Long getRelId() {
		return relId;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getUniqueIdentification() {
		return uniqueIdentification;
	}

	public void setUniqueIdentification(String uniqueIdentification) {
		this.uniqueIdentification = uniqueIdentification;
	}

	public Long getAccountFlowId() {
		return accountFlowId;
	}

	public void setAccountFlowId(Long accountFlowId) {
		this.accountFlowId = accountFlowId;
	}

	/**
	 * The is-prefixed getter returns the wrapper type and can therefore return null.
	 */
	public Boolean isAmountNotEnough() {
		return amountNotEnough;
	}

	public void setAmountNotEnough(Boolean amountNotEnough) {
		this.amountNotEnough = amountNotEnough;
	}

	public UserAccountVO getBefore() {
		return before;
	}

	public void setBefore(UserAccountVO before) {
		this.before = before;
	}

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public Boolean isAutoNegative() {
		return autoNegative;
	}

	public void setAutoNegative(Boolean autoNegative) {
		this.autoNegative = autoNegative;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Boolean isNegativeChange() {
		return negativeChange;
	}

	public void setNegativeChange(Boolean negativeChange) {
		this.negativeChange = negativeChange;
	}

	public String getProcessDetailStr() {
		return processDetailStr;
	}

	public void setProcessDetailStr(String processDetailStr) {
		this.processDetailStr = processDetailStr;
	}

	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}

	public UserAccountVO getAfter() {
		return after;
	}

	public void setAfter(UserAccountVO after) {
		this.after = after;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public UserAccountFlowPO getFlow() {
		return flow;
	}

	public void setFlow(UserAccountFlowPO flow) {
		this.flow = flow;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * Being a static nested type, it can be built as new
	 * UserAccountProcessUserAccountRequest.UserAccountFlowPO() without an outer instance. It
	 * extends BaseDTO and adds only plain properties.
	 */
	public static class UserAccountFlowPO extends BaseDTO implements IBaseModel<UserAccountFlowPO> {

		private BigDecimal usedAmount;
		private BigDecimal changeAmount;
		private Integer type;
		/**
		 * These BigDecimal amounts are set independently; no code in this type keeps a sum among
		 * them, such as a total matching balance plus frozen amount.
		 */
		private BigDecimal cumulateAmount;
		private BigDecimal cashedOutAmount;
		private Integer processType;
		private Long relId;
		private String uniqueIdentification;
		private Integer entityType;
		private BigDecimal cashingOutAmount;
		private Long entityId;
		private BigDecimal freezenAmount;
		private BigDecimal balanceAmount;
		private BigDecimal totalAmount;
		/**
		 * Kept apart from processType, and no code here relates the two integers.
		 */
		private Integer accountProcessType;
		/**
		 * Kept as raw text; nothing in this type parses or validates it.
		 */
		private String changeDetail;
		private Long userAccountId;
		private Integer subType;
		/**
		 * Only stored; nothing in this type computes or verifies the string against the other
		 * fields.
		 */
		private String md5;

		public BigDecimal getUsedAmount() {
			return usedAmount;
		}

		public void setUsedAmount(BigDecimal usedAmount) {
			this.usedAmount = usedAmount;
		}

		public BigDecimal getChangeAmount() {
			return changeAmount;
		}

		public void setChangeAmount(BigDecimal changeAmount) {
			this.changeAmount = changeAmount;
		}

		public Integer getType() {
			return type;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public BigDecimal getCumulateAmount() {
			return cumulateAmount;
		}

		public void setCumulateAmount(BigDecimal cumulateAmount) {
			this.cumulateAmount = cumulateAmount;
		}

		public BigDecimal getCashedOutAmount() {
			return cashedOutAmount;
		}

		public void setCashedOutAmount(BigDecimal cashedOutAmount) {
			this.cashedOutAmount = cashedOutAmount;
		}

		public Integer getProcessType() {
			return processType;
		}

		public void setProcessType(Integer processType) {
			this.processType = processType;
		}

		public Long getRelId() {
			return relId;
		}

		public void setRelId(Long relId) {
			this.relId = relId;
		}

		public String getUniqueIdentification() {
			return uniqueIdentification;
		}

		public void setUniqueIdentification(String uniqueIdentification) {
			this.uniqueIdentification = uniqueIdentification;
		}

		public Integer getEntityType() {
			return entityType;
		}

		public void setEntityType(Integer entityType) {
			this.entityType = entityType;
		}

		public BigDecimal getCashingOutAmount() {
			return cashingOutAmount;
		}

		public void setCashingOutAmount(BigDecimal cashingOutAmount) {
			this.cashingOutAmount = cashingOutAmount;
		}

		public Long getEntityId() {
			return entityId;
		}

		public void setEntityId(Long entityId) {
			this.entityId = entityId;
		}

		public BigDecimal getFreezenAmount() {
			return freezenAmount;
		}

		public void setFreezenAmount(BigDecimal freezenAmount) {
			this.freezenAmount = freezenAmount;
		}

		public BigDecimal getBalanceAmount() {
			return balanceAmount;
		}

		public void setBalanceAmount(BigDecimal balanceAmount) {
			this.balanceAmount = balanceAmount;
		}

		public BigDecimal getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(BigDecimal totalAmount) {
			this.totalAmount = totalAmount;
		}

		public Integer getAccountProcessType() {
			return accountProcessType;
		}

		public void setAccountProcessType(Integer accountProcessType) {
			this.accountProcessType = accountProcessType;
		}

		public String getChangeDetail() {
			return changeDetail;
		}

		public void setChangeDetail(String changeDetail) {
			this.changeDetail = changeDetail;
		}

		public Long getUserAccountId() {
			return userAccountId;
		}

		public void setUserAccountId(Long userAccountId) {
			this.userAccountId = userAccountId;
		}

		public Integer getSubType() {
			return subType;
		}

		public void setSubType(Integer subType) {
			this.subType = subType;
		}

		public String getMd5() {
			return md5;
		}

		public void setMd5(String md5) {
			this.md5 = md5;
		}
	}

	/**
	 * Also a static nested type extending BaseDTO. It repeats many property names of
	 * UserAccountFlowPO, yet there is no conversion between the two types here, and it adds fields
	 * such as entityIds, versionNo, userId, mobile, yesterdayCumulate and status.
	 */
	public static class UserAccountVO extends BaseDTO implements IBaseModel<UserAccountVO> {
		private BigDecimal usedAmount;
		private Integer type;
		private BigDecimal cumulateAmount;
		/**
		 * A list of ids besides the single entityId field; the two are not kept consistent by this
		 * type.
		 */
		private List<Long> entityIds;
		/**
		 * A plain Long that nothing here increments or compares; any value given to the setter is
		 * kept as is.
		 */
		private Long versionNo;
		private BigDecimal cashedOutAmount;
		private Long relId;
		private BigDecimal yesterdayCumulate;
		private Integer entityType;
		private BigDecimal cashingOutAmount;
		private String mobile;
		private Long entityId;
		private BigDecimal freezenAmount;
		private BigDecimal balanceAmount;
		private Long userId;
		private BigDecimal totalAmount;
		/**
		 * Set apart from type, so nothing keeps this text in step with the integer; updating one
		 * leaves the other unchanged.
		 */
		private String typeStr;
		private Integer subType;
		private String md5;
		private Integer status;

		public BigDecimal getUsedAmount() {
			return usedAmount;
		}

		public void setUsedAmount(BigDecimal usedAmount) {
			this.usedAmount = usedAmount;
		}

		public Integer getType() {
			return type;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public BigDecimal getCumulateAmount() {
			return cumulateAmount;
		}

		public void setCumulateAmount(BigDecimal cumulateAmount) {
			this.cumulateAmount = cumulateAmount;
		}

		public List<Long> getEntityIds() {
			return entityIds;
		}

		/**
		 * Keeps the list reference it is given, and null is accepted; getEntityIds returns that
		 * same list, so changes on either side are shared.
		 */
		public void setEntityIds(List<Long> entityIds) {
			this.entityIds = entityIds;
		}

		public Long getVersionNo() {
			return versionNo;
		}

		public void setVersionNo(Long versionNo) {
			this.versionNo = versionNo;
		}

		public BigDecimal getCashedOutAmount() {
			return cashedOutAmount;
		}

		public void setCashedOutAmount(BigDecimal cashedOutAmount) {
			this.cashedOutAmount = cashedOutAmount;
		}

		public Long getRelId() {
			return relId;
		}

		public void setRelId(Long relId) {
			this.relId = relId;
		}

		public BigDecimal getYesterdayCumulate() {
			return yesterdayCumulate;
		}

		public void setYesterdayCumulate(BigDecimal yesterdayCumulate) {
			this.yesterdayCumulate = yesterdayCumulate;
		}

		public Integer getEntityType() {
			return entityType;
		}

		public void setEntityType(Integer entityType) {
			this.entityType = entityType;
		}

		public BigDecimal getCashingOutAmount() {
			return cashingOutAmount;
		}

		public void setCashingOutAmount(BigDecimal cashingOutAmount) {
			this.cashingOutAmount = cashingOutAmount;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public Long getEntityId() {
			return entityId;
		}

		public void setEntityId(Long entityId) {
			this.entityId = entityId;
		}

		public BigDecimal getFreezenAmount() {
			return freezenAmount;
		}

		public void setFreezenAmount(BigDecimal freezenAmount) {
			this.freezenAmount = freezenAmount;
		}

		public BigDecimal getBalanceAmount() {
			return balanceAmount;
		}

		public void setBalanceAmount(BigDecimal balanceAmount) {
			this.balanceAmount = balanceAmount;
		}

		public Long getUserId() {
			return userId;
		}

		public void setUserId(Long userId) {
			this.userId = userId;
		}

		public BigDecimal getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(BigDecimal totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getTypeStr() {
			return typeStr;
		}

		public void setTypeStr(String typeStr) {
			this.typeStr = typeStr;
		}

		public Integer getSubType() {
			return subType;
		}

		public void setSubType(Integer subType) {
			this.subType = subType;
		}

		public String getMd5() {
			return md5;
		}

		public void setMd5(String md5) {
			this.md5 = md5;
		}

		/**
		 * A boxed Integer that is null until set, with no range of allowed values enforced in this
		 * type.
		 */
		public Integer getStatus() {
			return status;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}
	}
}
