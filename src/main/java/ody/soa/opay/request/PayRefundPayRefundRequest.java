/*
 * Refund application sent to PayRefundService, whose reply is a PayRefundPayRefundResponse;
 * getClientMethod names the remote method payRefund. It holds order and refund identifiers, refund
 * and coupon amounts, gateway codes, status and timing fields, client and server IPs, and create,
 * update and delete user data. All of these are stored and returned unchanged by plain accessors.
 * Nothing here validates, computes or defaults a value, so the caller fills in amounts and
 * identifiers before sending. Per the class comment, the call performs a real refund and should
 * not be repeated.
 */
package ody.soa.opay.request;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayRefundService;
import ody.soa.opay.response.PayRefundPayRefundResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 【退款申请】
 * 发起退款申请 该方法会进行退款,而且不易重复发起
 * </p>
 *
 */
public class PayRefundPayRefundRequest extends BaseDTO implements SoaSdkRequest<PayRefundService, PayRefundPayRefundResponse>, IBaseModel<PayRefundPayRefundRequest> {

	private Long createUserId;
	/**
	* 退款结果返回描述 
	*/
	private String refundResultDesc;
	
	/**
	 * endDate and startDate are separate from refundTime. The Date setters keep the caller's
	 * instance, so mutating that Date afterwards changes this request too.
	 */
	private Date endDate;
	/**
	* 退款时效类型：时效类型(0:默认即时到账 1:T+1到账 3:其他) 
	*/
	private Integer refundAsyncType;
	
	/**
	 * Set by the caller as given; nothing in this class derives it from the other fields.
	 */
	private String sign;
	
	/**
	 * Held as a String and returned unchanged. It is independent of orderCode, orderCodeInner,
	 * refundApplyNo and refundBatchNo, and none of these is filled from another.
	 */
	private String transactionNo;
	/**
	* 退款状态 
	*/
	private Integer refundStatus;
	/**
	* 请求的IP，客户端 
	*/
	private String createClientIp;
	/**
	* 退款描述 
	*/
	private String refundDesc;
	/**
	* 请求的IP，服务器端 
	*/
	private String createServerIp;
	/**
	* 内部订单号 
	*/
	private String orderCodeInner;
	
	private Long deleteUserId;
	/**
	* 退款申请单号 
	*/
	private String refundApplyNo;
	
	private Long updateUserId;
	/**
	* 退款结束时间 
	*/
	private Date refundTime;
	/**
	* 退款金额 
	*/
	private BigDecimal refundMoney;
	/**
	* 设备号 
	*/
	private String deviceNo;
	/**
	* 退款批次号 
	*/
	private String refundBatchNo;
	/**
	* 删除标识 
	*/
	private Integer deleteIs;
	/**
	* 支付网关(0:全部 1:连连网关 2:网易宝网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:农行网关 8:果酱零钱)（超级管理员） 
	*/
	private Integer paymentGatewaySuper;
	
	/**
	 * deleteTime, deleteUserId and deleteIs are independent fields; setting one does not fill the
	 * others.
	 */
	private Date deleteTime;
	/**
	* 订单编码 
	*/
	private String orderCode;
	
	private Date startDate;
	/**
	* 支付网关(0:全部 1:连连网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:工行网关 8:果酱零钱) 
	*/
	private Integer paymentGateway;
	/**
	* 发起退款的编码 
	*/
	private String refundmentCode;
	/**
	* 优惠金额 
	*/
	private BigDecimal payCouponAmount;

	/**
	 * Constant name, so every instance targets payRefund; given the class comment, resending the
	 * same request is not harmless.
	 */
	@Override
	public String getClientMethod() {
		return "payRefund";
	}

	/**
	* 退款结果返回描述 
	*/
	public String getRefundResultDesc(){
			return this.refundResultDesc;
	}
	/**
	* 退款结果返回描述 
	*/
	public void setRefundResultDesc(String refundResultDesc){
			this.refundResultDesc = refundResultDesc;
	}
	/**
	* 退款时效类型：时效类型(0:默认即时到账 1:T+1到账 3:其他) 
	*/
	public Integer getRefundAsyncType(){
			return this.refundAsyncType;
	}
	/**
	* 退款时效类型：时效类型(0:默认即时到账 1:T+1到账 3:其他) 
	*/
	public void setRefundAsyncType(Integer refundAsyncType){
			this.refundAsyncType = refundAsyncType;
	}
	public String getSign(){
			return this.sign;
	}
	public void setSign(String sign){
			this.sign = sign;
	}
	public String getTransactionNo(){
			return this.transactionNo;
	}
	public void setTransactionNo(String transactionNo){
			this.transactionNo = transactionNo;
	}
	/**
	* 退款状态 
	*/
	public Integer getRefundStatus(){
			return this.refundStatus;
	}
	/**
	* 退款状态 
	*/
	public void setRefundStatus(Integer refundStatus){
			this.refundStatus = refundStatus;
	}
	/**
	* 请求的IP，客户端 
	*/
	public String getCreateClientIp(){
			return this.createClientIp;
	}
	/**
	* 请求的IP，客户端 
	*/
	public void setCreateClientIp(String createClientIp){
			this.createClientIp = createClientIp;
	}
	/**
	* 退款描述 
	*/
	public String getRefundDesc(){
			return this.refundDesc;
	}
	/**
	* 退款描述 
	*/
	public void setRefundDesc(String refundDesc){
			this.refundDesc = refundDesc;
	}
	/**
	* 请求的IP，服务器端 
	*/
	public String getCreateServerIp(){
			return this.createServerIp;
	}
	/**
	* 请求的IP，服务器端 
	*/
	public void setCreateServerIp(String createServerIp){
			this.createServerIp = createServerIp;
	}
	/**
	* 内部订单号 
	*/
	public String getOrderCodeInner(){
			return this.orderCodeInner;
	}
	/**
	* 内部订单号 
	*/
	public void setOrderCodeInner(String orderCodeInner){
			this.orderCodeInner = orderCodeInner;
	}
	/**
	* 退款申请单号 
	*/
	public String getRefundApplyNo(){
			return this.refundApplyNo;
	}
	/**
	* 退款申请单号 
	*/
	public void setRefundApplyNo(String refundApplyNo){
			this.refundApplyNo = refundApplyNo;
	}
	/**
	* 退款结束时间 
	*/
	public Date getRefundTime(){
			return this.refundTime;
	}
	/**
	* 退款结束时间 
	*/
	public void setRefundTime(Date refundTime){
			this.refundTime = refundTime;
	}
	/**
	* 退款金额 
	*/
	public BigDecimal getRefundMoney(){
			// BigDecimal equality is scale-sensitive: new BigDecimal("1.0").equals(new
			// BigDecimal("1.00")) is false. Compare amounts with compareTo, which returns 0 for
			// those two.
			return this.refundMoney;
	}
	/**
	* 退款金额 
	*/
	public void setRefundMoney(BigDecimal refundMoney){
			this.refundMoney = refundMoney;
	}
	/**
	* 设备号 
	*/
	public String getDeviceNo(){
			return this.deviceNo;
	}
	/**
	* 设备号 
	*/
	public void setDeviceNo(String deviceNo){
			this.deviceNo = deviceNo;
	}
	/**
	* 退款批次号 
	*/
	public String getRefundBatchNo(){
			return this.refundBatchNo;
	}
	/**
	* 退款批次号 
	*/
	public void setRefundBatchNo(String refundBatchNo){
			this.refundBatchNo = refundBatchNo;
	}
	/**
	* 删除标识 
	*/
	public Integer getDeleteIs(){
			return this.deleteIs;
	}
	/**
	* 删除标识 
	*/
	public void setDeleteIs(Integer deleteIs){
			this.deleteIs = deleteIs;
	}
	/**
	* 支付网关(0:全部 1:连连网关 2:网易宝网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:农行网关 8:果酱零钱)（超级管理员） 
	*/
	public Integer getPaymentGatewaySuper(){
			// The two gateway fields have separate code tables. Code 2 appears only in this one
			// and code 7 is described differently in each, so a code copied between the fields may
			// not name the same gateway.
			return this.paymentGatewaySuper;
	}
	/**
	* 支付网关(0:全部 1:连连网关 2:网易宝网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:农行网关 8:果酱零钱)（超级管理员） 
	*/
	public void setPaymentGatewaySuper(Integer paymentGatewaySuper){
			this.paymentGatewaySuper = paymentGatewaySuper;
	}
	/**
	* 订单编码 
	*/
	public String getOrderCode(){
			return this.orderCode;
	}
	/**
	* 订单编码 
	*/
	public void setOrderCode(String orderCode){
			this.orderCode = orderCode;
	}

	/**
	* 支付网关(0:全部 1:连连网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:工行网关 8:果酱零钱) 
	*/
	public Integer getPaymentGateway(){
			return this.paymentGateway;
	}
	/**
	* 支付网关(0:全部 1:连连网关 3:微信网关 4:支付宝网关 5:通联网关 6:银联网关 7:工行网关 8:果酱零钱) 
	*/
	public void setPaymentGateway(Integer paymentGateway){
			this.paymentGateway = paymentGateway;
	}
	/**
	* 发起退款的编码 
	*/
	public String getRefundmentCode(){
			return this.refundmentCode;
	}
	/**
	* 发起退款的编码 
	*/
	public void setRefundmentCode(String refundmentCode){
			this.refundmentCode = refundmentCode;
	}
	/**
	* 优惠金额 
	*/
	public BigDecimal getPayCouponAmount(){
			// Independent of refundMoney, because nothing here adds or subtracts the coupon
			// amount. For example, refundMoney 10.00 with payCouponAmount 2.00 is sent as both
			// values unchanged.
			return this.payCouponAmount;
	}
	/**
	 * The create, update and delete user-id accessors are grouped here, apart from their fields;
	 * all three are nullable Longs.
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
	public Long getDeleteUserId() {
		return deleteUserId;
	}
	public void setDeleteUserId(Long deleteUserId) {
		this.deleteUserId = deleteUserId;
	}
	/**
	* 优惠金额 
	*/
	public void setPayCouponAmount(BigDecimal payCouponAmount){
			this.payCouponAmount = payCouponAmount;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
