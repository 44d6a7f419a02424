/*
 * Query parameters for fetching payment platform configurations from PayConfigService. The
 * SoaSdkRequest type arguments declare the result as a List of PayConfigGetPayConfigResponse, so
 * one request can yield several configurations. getClientMethod names the remote method as
 * getPayConfig. Every field is a nullable wrapper or String that is stored and returned unchanged,
 * with no checks or defaults.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 查询支付平台信息
 *
 */
public class PayConfigGetPayConfigRequest extends BaseDTO implements SoaSdkRequest<PayConfigService, List<PayConfigGetPayConfigResponse>>, IBaseModel<PayConfigGetPayConfigRequest> {

    /**
     * 支付平台ID
     */
    private Long payPlatformId;

    /**
     * 支付网关配置ID
     */
    private Long paymentConfigId;

    /**
     * 渠道类型 ANDROID IOS MINI_PROGRAM H5 PC
     */
    private String channelType;

    /**
     * 站点ID
     */
    private Long storeId;

    private String methodCode;

    /**
     * 是否是海外订单  0 1
     */
    private Integer overseas;

    /**
     * 终端类型【"IOS, ANROID"仅app微信支付宝，"WEIXIN，MICROMESSAGE"仅公众号，"H5"，"3-H5"，"PC"】
     */
    private String terminalType;

    /**
     * 支付渠道编码
     */
    private String gatewayCode;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 销售码
     */
    private String saleChannelCode;

    /***
     * 平台来源
     */
    private Integer sourcePlatform;

    /**
     * 业务类型 业务线
     */
    private Integer businessType;

    /**
     * Distinct from channelType and saleChannelCode; each of the three is set independently and
     * none is derived from another.
     */
    private String channelCode;

    /**
     * 支付网关 0: 代表全部
     */
    private Integer paymentGateway;

    private Integer status;

    /**
     * appId, spAppId and mchId are Strings, unlike the Long ids such as payPlatformId and
     * merchantId, so they are carried as text and never parsed here.
     */
    private String appId;

    private String spAppId;

    private String mchId;
    /**
     * Returns a constant, so every instance targets getPayConfig regardless of which fields are
     * set.
     */
    @Override
    public String getClientMethod() {
        return "getPayConfig";
    }

    /**
     * payPlatformId and paymentConfigId are separate Long keys; setting one leaves the other null.
     */
    public Long getPayPlatformId() {
        return payPlatformId;
    }

    public void setPayPlatformId(Long payPlatformId) {
        this.payPlatformId = payPlatformId;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    /**
     * Integer rather than boolean, so besides the documented 0 and 1 it can also be null when
     * unset, which is neither of those values.
     */
    public Integer getOverseas() {
        return overseas;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
    }

    public String getTerminalType() {
        return terminalType;
    }

    /**
     * Stored verbatim; the field comment lists spellings such as IOS or H5, but nothing here
     * normalises case or rejects other text.
     */
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getGatewayCode() {
        return gatewayCode;
    }

    public void setGatewayCode(String gatewayCode) {
        this.gatewayCode = gatewayCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSaleChannelCode() {
        return saleChannelCode;
    }

    public void setSaleChannelCode(String saleChannelCode) {
        this.saleChannelCode = saleChannelCode;
    }

    public Integer getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * An unset value is null, which differs from an explicit 0 that the field comment defines as
     * all gateways.
     */
    public Integer getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSpAppId() {
        return spAppId;
    }

    public void setSpAppId(String spAppId) {
        this.spAppId = spAppId;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }
}
