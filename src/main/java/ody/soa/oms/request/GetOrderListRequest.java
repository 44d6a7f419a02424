/*
 * Gathers the criteria for an order-list query against OrderQueryService, typed with
 * GetOrderListResponse as the response. The criteria are exact order keys, order-time and
 * payment-time windows, status codes, customer and receiver details, paging and an optional field
 * selection. Every criterion is a plain property with a getter and setter, and nothing here
 * validates it. Multi-valued criteria are single comma-separated Strings, not collections, so
 * callers join the values themselves. Only pageIndex and pageSize start with values; all other
 * fields stay null until set, and toString renders the whole object as fastjson JSON.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderListResponse;
import ody.soa.util.IBaseModel;

public class GetOrderListRequest implements SoaSdkRequest<OrderQueryService,GetOrderListResponse>, IBaseModel<GetOrderListRequest> {

    /**
     * These are the exact order keys. Setting one clears no other criterion, so any filters
     * already set stay on the object alongside it.
     */
    @ApiModelProperty(value = "三方平台订单号")
    private String platformOrderNumber;
    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;
    @ApiModelProperty(value = "页码(默认1)")
    private Integer pageIndex = 1;
    @ApiModelProperty(value = "页大小(默认10)")
    private Integer pageSize = 10;
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推7天)")
    private String startTime;
    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间)")
    private String endTime;
    @ApiModelProperty(value = "(多个英文逗号分割)渠道编码(订单来源)：210013=示例保险B2C;210014=示例保险O2O;待定=示例商城B2C")
    private String channelCodeList;
    /**
     * Store and merchant ids follow the same comma-joined convention as channelCodeList.
     */
    @ApiModelProperty(value = "(多个英文逗号分割)中台店铺id")
    private String storeIdList;
    @ApiModelProperty(value = "(多个英文逗号分割)中台商家id")
    private String merchantIdList;
    @ApiModelProperty(value = "商品名称(标品)")
    private String itemName;
    @ApiModelProperty(value = "商品编码(标品id)")
    private String standardItemId;
    @ApiModelProperty(value = "运单号")
    private String waybillNumber;
    @ApiModelProperty(value = "下单人姓名")
    private String userName;
    @ApiModelProperty(value = "下单人手机号")
    private String userMobile;
    @ApiModelProperty(value = "收货人手机号")
    private String receiverMobile;
    @ApiModelProperty(value = "收货人")
    private String receiver;
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private Integer isRx;
    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;
    /**
     * A single order-status value beside orderStatusList, which takes several statuses as one
     * comma-joined String. Both may be set at once, since neither setter touches the other.
     */
    private Integer orderStatus;
    @ApiModelProperty(value = "(多个逗号分割)支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private String orderStatusList;
    private String serviceType;
    /**
     * Delivery status has a comma-joined list form here and a single-value form in deliveryType.
     * The two are independent fields.
     */
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String deliveryTypesList;
    private String dateType;
    @ApiModelProperty(value = "物流状态")
    private String deliveryType;
    /**
     * Audit status is a String, unlike the Integer status fields above. auditStatusList holds
     * several audit statuses joined by commas.
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;
    @ApiModelProperty(value = "审核状态字符集（以逗号分隔）")
    private String auditStatusList;
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String platformOrderNumberList;
    @ApiModelProperty(value = "是否推送到三方订单")
    private String isDeliveryToPlatform;
    @ApiModelProperty(value = "订单类型")
    private String orderTypeB2c;
    @ApiModelProperty(value = "支付方式")
    private String payType;
    private String userId;
    @ApiModelProperty(value = "订单标识")
    private String orderFlag;
    @ApiModelProperty(value = "订单标识集合(英文逗号分割)")
    private String orderFlagList;
    /**
     * Holds the flag as the String "0" or "1" per the annotation, not as a number, so callers pass
     * text.
     */
    @ApiModelProperty(value = "是否发货 0:未发货 1:已发货")
    private String isDelivery;
    /**
     * A second time window, on payment time rather than order time, also kept as unparsed Strings.
     */
    @ApiModelProperty(value = "支付时间：开始时间")
    private String paymentStartTime;
    @ApiModelProperty(value = "支付时间：结束时间")
    private String paymentEndTime;

    /**
     * 所需字段 为空则查所有字段返回
     *
     * 为了兼容之前调用方，后续建议按需传入查询字段
     */
    @ApiModelProperty(value = "所需字段 为空则查所有字段返回，为了兼容之前调用方，后续建议按需传入查询字段")
    private String fields;

    /**
     * A fixed literal naming the operation. fastjson treats any public getX method as a property,
     * so toString output also carries a clientMethod entry with this value.
     */
    @Override
    public String getClientMethod() {
        return "getOrderList";
    }

    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * Stores the value as given; zero, negative or null page numbers are not rejected here.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Page size is stored without any lower or upper bound.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(String storeIdList) {
        this.storeIdList = storeIdList;
    }

    public String getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(String merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(String standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Integer getIsRx() {
        return isRx;
    }

    public void setIsRx(Integer isRx) {
        this.isRx = isRx;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(String orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDeliveryTypesList() {
        return deliveryTypesList;
    }

    public void setDeliveryTypesList(String deliveryTypesList) {
        this.deliveryTypesList = deliveryTypesList;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getPlatformOrderNumberList() {
        return platformOrderNumberList;
    }

    public void setPlatformOrderNumberList(String platformOrderNumberList) {
        this.platformOrderNumberList = platformOrderNumberList;
    }

    public String getIsDeliveryToPlatform() {
        return isDeliveryToPlatform;
    }

    public void setIsDeliveryToPlatform(String isDeliveryToPlatform) {
        this.isDeliveryToPlatform = isDeliveryToPlatform;
    }

    public String getOrderTypeB2c() {
        return orderTypeB2c;
    }

    public void setOrderTypeB2c(String orderTypeB2c) {
        this.orderTypeB2c = orderTypeB2c;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAuditStatusList() {
        return auditStatusList;
    }

    public void setAuditStatusList(String auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlagList() {
        return orderFlagList;
    }

    public void setOrderFlagList(String orderFlagList) {
        this.orderFlagList = orderFlagList;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public String getPaymentStartTime() {
        return paymentStartTime;
    }

    public void setPaymentStartTime(String paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }

    public String getPaymentEndTime() {
        return paymentEndTime;
    }

    public void setPaymentEndTime(String paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }

    /**
     * fastjson builds the JSON from the public getters, so each property appears under its
     * getter-derived name and null properties are left out by default. The two paging defaults
     * therefore show up even when never set.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    /**
     * Declared after toString but still picked up by it, since fastjson finds properties through
     * getters regardless of their order in the class.
     */
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }
}
