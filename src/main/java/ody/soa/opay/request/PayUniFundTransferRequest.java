/*
 * Request to transfer funds to a payee; per its field comments, the money is tied to an original
 * refund order. Unlike the other request classes here it does not extend BaseDTO, but it still
 * implements SoaSdkRequest bound to PayFundTransferService. getClientMethod returns
 * uniFundTransfer, the name of that interface's method. toString renders the whole object as JSON
 * through fastjson.
 */
package ody.soa.opay.request;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayFundTransferService;
import ody.soa.opay.response.PayUniFundTransferResponse;
import ody.soa.util.IBaseModel;

public class PayUniFundTransferRequest implements SoaSdkRequest<PayFundTransferService, PayUniFundTransferResponse>, IBaseModel<PayUniFundTransferRequest> {

	/**
	 * 业务订单号 即原退单订单号 
	 */
	private String orderCode;

	/**
	 * 打款唯一标识码 由上层业务生成
	 */
	private String transferCode;

	/**
	 * 转账金额
	 */
	private BigDecimal transferAmount;

    /**
	 * 转账标题
	 */
	private String transferTitle;

    /**
	 * 转账备注
	 */
	private String transferRemark;

	/**
	 * 支付网关 唯一id  原单退款网关id
	 */
	private Long paymentGatewayId;

	/**
	 * 收款人账号  原退款账号
	 */
	private String payeeAccount;

	/**
	 * 款人名称  原退款账户名
	 */
	private String payeeName;

	/**
	 * 申请时间  系统当前时间
	 */
	private Date applyTime;

	/**
	 * The accessors are getCreateUserid and getCreateUsename, so fastjson writes the properties as
	 * createUserid and createUsename, spelled as they stand.
	 */
	private Long createUserid;

	/**
	 * 操作人 微信定时任务
	 */
	private String createUsename;


	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getTransferCode() {
		return transferCode;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	/**
	 * Returned as set, with no rounding or sign check, so a scale such as 10.5 versus 10.50 is
	 * sent exactly as the caller built it.
	 */
	public BigDecimal getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(BigDecimal transferAmount) {
		this.transferAmount = transferAmount;
	}

	public Long getPaymentGatewayId() {
		return paymentGatewayId;
	}

	public void setPaymentGatewayId(Long paymentGatewayId) {
		this.paymentGatewayId = paymentGatewayId;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getTransferTitle() {
		return transferTitle;
	}

	public void setTransferTitle(String transferTitle) {
		this.transferTitle = transferTitle;
	}

	public String getTransferRemark() {
		return transferRemark;
	}

	public void setTransferRemark(String transferRemark) {
		this.transferRemark = transferRemark;
	}

	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	public String getCreateUsename() {
		return createUsename;
	}

	public void setCreateUsename(String createUsename) {
		this.createUsename = createUsename;
	}

	@Override
	public String getClientMethod() {
		return "uniFundTransfer";
	}

	/**
	 * fastjson reads properties through the getters and by default leaves out null ones, so an
	 * unset transferRemark does not appear. payeeAccount and payeeName are included whenever set,
	 * which matters wherever this string is logged.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
