/*
 * Carries the data for a refund application call: getClientMethod returns "refundApply", and the
 * SoaSdkRequest type arguments tie the request to RefundService with an untyped Object result.
 * Callers fill the flat order, merchant, store, amount and refund fields through setters, then
 * attach two lists built from the nested CapRefundConfigDTO and RefundManageDetailInDTO types.
 * Every accessor in the file is a plain read or assignment, so no value is checked, defaulted,
 * derived or copied here, and whatever the caller sets, including null, is what the request holds.
 * Any paging state comes from the PageRequest superclass, not from this file.
 */
package ody.soa.finance.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Implements IBaseModel with itself as the type argument, as the two nested types also do with
 * their own classes.
 */
public class RefundRefundApplyRequest extends PageRequest implements SoaSdkRequest<RefundService, Object> ,IBaseModel<RefundRefundApplyRequest>{

	@Override
	public String getClientMethod() {
		// This literal is the only link to the remote operation shown here; changing it changes
		// which method the call names, while the generic arguments stay the same.
		return "refundApply";
	}

	/**
	 * 退款单号
	 */
	private String refundApplyNo;
	/**
	 * 退款子状态 2-部分退 0-全部退
	 */
	private Integer refundSubStatus;

	/**
	 * 订单号
	 */
	private String orderCode;
	/**
	 *退款配置
	 */
	private List<CapRefundConfigDTO> autoRefundConfigList;
	/**
	 * 退款类型 0-售后退 1-支付失败、信用卡退款、分期退款 2-部分退 3-取消订单
	 */
	private Integer refundType;
	/**
	 * 订单来源公司主体类型
	 */
	private String companyType;
	/**
	 * 售后单号
	 */
	private String aftersaleCode;
	/**
	 * 币种 ,CNY
	 */
	private String currencyCode;

	/**
	 * 会员手机号
	 */
	private String mobile;

	/**
	 * 订单来源公司ID
	 */
	private Long companyId;

	/**
	 * 退款原因
	 */
	private String refundReason;
	/**
	 * 商家类型
	 */
	private String merchantType;

	/**
	 * 商户code
	 */
	private String merchantCode;
	/**
	 * 订单类型
	 */
	private Integer orderPromotionType;

	/**
	 * 门店编码
	 */
	private String storeCode;

	/**
	 * 订单主键ID
	 */
	private Long entityId;

	/**
	 * 支付金额
	 */
	private BigDecimal payAmount;

	/**
	 * Undocumented string carried as given; no code in this class reads or compares it.
	 */
	private String versionNo;

	/**
	 * 商家名称
	 */
	private String merchantName;

	/**
	 * 供应商交订单code
	 */
	private String supOrderCode;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 退款操作备注
	 */
	private String refundDesc;
	/**
	 * 分销商ID
	 */
	private Long distributorId;

	/**
	 * 支付单号
	 */
	private String payOrder;

	/**
	 * 退款异步类型
	 */
	private Integer refundAsyncType;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 门店ID
	 */
	private Long storeId;


	/**
	 * 实退金额
	 */
	private BigDecimal refundSupAmount;

	/**
	 * 实退配置数据集
	 */

	private List<RefundManageDetailInDTO> refundManageDetailInDTOs;
	/**
	 * 下单支付的渠道
	 */
	private Integer entityType;
	/**
	 * 商户id
	 */
	private Long merchantId;
	/**
	 * 退款失败的提示
	 */
	private String refundMsg;

	/**
	 * Coupon-related amount that is independent of the payCouponAmount inside each
	 * RefundManageDetailInDTO; nothing here keeps the two in step or checks that they add up.
	 */
	private BigDecimal payCouponAmount;

	/**
	 * String identifier kept apart from refundApplyNo and refundBtachNo; nothing links or
	 * validates them against each other.
	 */
	private String refundId;

	public Integer getRefundSubStatus() {
		return refundSubStatus;
	}

	/**
	 * No range check: null or codes other than the documented 0 and 2 are stored as given.
	 */
	public void setRefundSubStatus(Integer refundSubStatus) {
		this.refundSubStatus = refundSubStatus;
	}

	public String getRefundMsg() {
		return refundMsg;
	}

	public void setRefundMsg(String refundMsg) {
		this.refundMsg = refundMsg;
	}

	public Integer getRefundAsyncType() {
		return refundAsyncType;
	}

	/**
	 * Stored as given; nothing in this class branches on it.
	 */
	public void setRefundAsyncType(Integer refundAsyncType) {
		this.refundAsyncType = refundAsyncType;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getPayOrder() {
		return payOrder;
	}

	public void setPayOrder(String payOrder) {
		this.payOrder = payOrder;
	}

	public Integer getRefundType() {
		return refundType;
	}

	/**
	 * Any Integer is accepted; the documented codes 0 to 3 are not enforced here.
	 */
	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public String getRefundDesc() {
		return refundDesc;
	}

	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	/**
	 * The BigDecimal is kept as passed, so its scale is whatever the caller used; for example 10.5
	 * and 10.50 keep different scales, and compareTo rather than equals is needed to treat them as
	 * the same amount.
	 */
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	public String getRefundApplyNo() {
		return refundApplyNo;
	}

	public void setRefundApplyNo(String refundApplyNo) {
		this.refundApplyNo = refundApplyNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public List<CapRefundConfigDTO> getAutoRefundConfigList() {
		return autoRefundConfigList;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show in this
	 * request; null is accepted.
	 */
	public void setAutoRefundConfigList(List<CapRefundConfigDTO> autoRefundConfigList) {
		this.autoRefundConfigList = autoRefundConfigList;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public List<RefundManageDetailInDTO> getRefundManageDetailInDTOs() {
		return refundManageDetailInDTOs;
	}

	/**
	 * Same as the config list: the reference is kept, so the caller's later edits are visible
	 * here.
	 */
	public void setRefundManageDetailInDTOs(List<RefundManageDetailInDTO> refundManageDetailInDTOs) {
		this.refundManageDetailInDTOs = refundManageDetailInDTOs;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Integer getEntityType() {
		return entityType;
	}

	public void setEntityType(Integer entityType) {
		this.entityType = entityType;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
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

	/**
	 * Long wrapper, so an unset id stays null and unboxing it to a primitive long would throw
	 * NullPointerException.
	 */
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public String getSupOrderCode() {
		return supOrderCode;
	}

	public void setSupOrderCode(String supOrderCode) {
		this.supOrderCode = supOrderCode;
	}

	public BigDecimal getRefundSupAmount() {
		return refundSupAmount;
	}

	/**
	 * Actual refund amount set independently of payAmount; nothing here compares the two or
	 * derives one from the other.
	 */
	public void setRefundSupAmount(BigDecimal refundSupAmount) {
		this.refundSupAmount = refundSupAmount;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getAftersaleCode() {
		return aftersaleCode;
	}

	public void setAftersaleCode(String aftersaleCode) {
		this.aftersaleCode = aftersaleCode;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}


	/**
	 * The accessors getRefundBtachNo and setRefundBtachNo follow this spelling, so anything that
	 * maps properties by accessor name sees the property as refundBtachNo.
	 */
	private String refundBtachNo;

	public String getRefundBtachNo() {
		return refundBtachNo;
	}

	public void setRefundBtachNo(String refundBtachNo) {
		this.refundBtachNo = refundBtachNo;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getOrderPromotionType() {
		return orderPromotionType;
	}

	public void setOrderPromotionType(Integer orderPromotionType) {
		this.orderPromotionType = orderPromotionType;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		// No check against any list of currencies is made; the string is stored unchanged.
		this.currencyCode = currencyCode;
	}

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public BigDecimal getPayCouponAmount() {
		return payCouponAmount;
	}

	public void setPayCouponAmount(BigDecimal payCouponAmount) {
		this.payCouponAmount = payCouponAmount;
	}

	/**
	 * Holds one entry of autoRefundConfigList as seven plain properties with no logic. Its
	 * companyType, orderPromotionType and merchantType are its own fields, unrelated to the
	 * same-named fields of the enclosing request unless the caller copies them over.
	 */
	public static class  CapRefundConfigDTO implements IBaseModel<CapRefundConfigDTO> {
		private Integer payType;
		private String companyType;
		private Integer refundAutoStatus;
		private Integer refundAcctType;
		/**
		 * A Long wrapper, so an entry whose id was never set carries null rather than zero.
		 */
		private Long id;
		private Integer orderPromotionType;
		private String merchantType;

		public Integer getPayType() {
			return payType;
		}

		public void setPayType(Integer payType) {
			this.payType = payType;
		}

		public String getCompanyType() {
			return companyType;
		}

		public void setCompanyType(String companyType) {
			this.companyType = companyType;
		}

		public Integer getRefundAutoStatus() {
			return refundAutoStatus;
		}

		public void setRefundAutoStatus(Integer refundAutoStatus) {
			this.refundAutoStatus = refundAutoStatus;
		}

		public Integer getRefundAcctType() {
			return refundAcctType;
		}

		public void setRefundAcctType(Integer refundAcctType) {
			this.refundAcctType = refundAcctType;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Integer getOrderPromotionType() {
			return orderPromotionType;
		}

		public void setOrderPromotionType(Integer orderPromotionType) {
			this.orderPromotionType = orderPromotionType;
		}

		public String getMerchantType() {
			return merchantType;
		}

		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}
	}

	/**
	 * 实退配置数据集
	 */
	public static class RefundManageDetailInDTO implements IBaseModel<RefundManageDetailInDTO> {

		/**
		 * 订单来源公司主体类型
		 */
		private String companyType;

		/**
		 * 退款初始金额
		 */
		private BigDecimal refundInitAmount;

		/**
		 * 支付流水号
		 */
		private String refundPayNo;

		/**
		 * 退款方式
		 */
		private Integer refundAccountType;

		/**
		 * 退款流水号
		 */
		private String refundmentCode;

		/**
		 * 退款单号
		 */
		private String refundApplyNo;

		/**
		 * 设备号
		 */
		private String deviceNo;

		/**
		 * 订单类型
		 */
		private Integer orderPromotionType;

		/**
		 * 退款账户
		 */
		private Long refundAccountId;

		/**
		 * 券判断抵免金额
		 */
		private BigDecimal payCouponAmount;

		/**
		 * 订单金额
		 */
		private BigDecimal refundSubAmount;

		/**
		 * 商家类型
		 */
		private String merchantType;

		/**
		 * Each entry of refundManageDetailInDTOs holds its own refundApplyNo, companyType,
		 * merchantType and orderPromotionType; these are not filled from the enclosing request, so
		 * a caller that needs them to match must set both.
		 */
		public String getCompanyType() {
			return companyType;
		}

		public void setCompanyType(String companyType) {
			this.companyType = companyType;
		}

		public BigDecimal getRefundInitAmount() {
			return refundInitAmount;
		}

		public void setRefundInitAmount(BigDecimal refundInitAmount) {
			this.refundInitAmount = refundInitAmount;
		}

		public String getRefundPayNo() {
			return refundPayNo;
		}

		public void setRefundPayNo(String refundPayNo) {
			this.refundPayNo = refundPayNo;
		}

		public Integer getRefundAccountType() {
			return refundAccountType;
		}

		public void setRefundAccountType(Integer refundAccountType) {
			this.refundAccountType = refundAccountType;
		}

		public String getRefundmentCode() {
			return refundmentCode;
		}

		public void setRefundmentCode(String refundmentCode) {
			this.refundmentCode = refundmentCode;
		}

		public String getRefundApplyNo() {
			return refundApplyNo;
		}

		public void setRefundApplyNo(String refundApplyNo) {
			this.refundApplyNo = refundApplyNo;
		}

		public String getDeviceNo() {
			return deviceNo;
		}

		public void setDeviceNo(String deviceNo) {
			this.deviceNo = deviceNo;
		}

		public Integer getOrderPromotionType() {
			return orderPromotionType;
		}

		public void setOrderPromotionType(Integer orderPromotionType) {
			this.orderPromotionType = orderPromotionType;
		}

		public Long getRefundAccountId() {
			return refundAccountId;
		}

		public void setRefundAccountId(Long refundAccountId) {
			this.refundAccountId = refundAccountId;
		}

		/**
		 * refundSubAmount and refundInitAmount are independent values; the class neither sums nor
		 * compares them.
		 */
		public BigDecimal getRefundSubAmount() {
			return refundSubAmount;
		}

		public void setRefundSubAmount(BigDecimal refundSubAmount) {
			this.refundSubAmount = refundSubAmount;
		}

		public String getMerchantType() {
			return merchantType;
		}

		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}

		public BigDecimal getPayCouponAmount() {
			return payCouponAmount;
		}

		public void setPayCouponAmount(BigDecimal payCouponAmount) {
			this.payCouponAmount = payCouponAmount;
		}
	}
}
