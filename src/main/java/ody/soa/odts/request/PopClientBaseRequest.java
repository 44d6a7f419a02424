/*
 * Shared base for the PopClientService requests in this package, holding order, action, shop,
 * tenant, channel and return-logistics fields with plain accessors. Subclasses add call-specific
 * fields. Some of them redeclare fields such as platformOrderId or returnAddressId and override
 * the accessors, and in those classes the field here stays unset, so read values through the
 * getters. This class implements no interface; each subclass adds SoaSdkRequest itself.
 */
package ody.soa.odts.request;

public class PopClientBaseRequest {


    //promsrm订单id
    String orderCode;

    //操作类型 1:确认接单 2:拒单 3:确认冲突 4:取消冲突 5:备货完成 6:确认配送 7:确认完成 8:积分申请 9:订单重新配送
    Integer actionType;

    //子单拼多多订单id
    private String platformOrderId;

    //平台店铺id
    private String platformShopId;

    //外部租户id
    private String serBizNo;

    //用户身份信息
    private String serProdNo;

    //定制渠道来源:普通渠道直接为空，定制渠道请填入唯一的字符串，比如自定义简码之类，需要SCRM会进行匹配和区分
    private String channelCode;

    //商家店铺id
    private String merchantShopId;

    //退货地址id
    private String returnAddressId;

    //反向物流单号
    private String reverseTrackingNumber;

    //时间戳 13位
    private Long operateTime;

    public String getPlatformShopId() {
        return platformShopId;
    }

    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    /**
     * orderCode and actionType are package-private, so classes in this package can also reach them
     * directly, while the other fields are private.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The field lists action codes 1 to 9. Nothing here rejects other values or null:
     * setActionType(5) marks stock ready, and 0 is stored just the same.
     */
    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    /**
     * The drug-use-info request overrides this pair, so a value set through that class never
     * reaches this field.
     */
    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getSerBizNo() {
        return serBizNo;
    }

    public void setSerBizNo(String serBizNo) {
        this.serBizNo = serBizNo;
    }

    public String getSerProdNo() {
        return serProdNo;
    }

    public void setSerProdNo(String serProdNo) {
        this.serProdNo = serProdNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Ordinary channels leave this null or empty, and custom channels pass a unique string.
     * ProductCategoryListRequest overrides this pair with its own field.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMerchantShopId() {
        return merchantShopId;
    }

    public void setMerchantShopId(String merchantShopId) {
        this.merchantShopId = merchantShopId;
    }

    public String getReturnAddressId() {
        return returnAddressId;
    }

    /**
     * OrderRefundAgreeRequest overrides this pair and the two that follow, so for that class these
     * base fields stay null.
     */
    public void setReturnAddressId(String returnAddressId) {
        this.returnAddressId = returnAddressId;
    }

    public String getReverseTrackingNumber() {
        return reverseTrackingNumber;
    }

    public void setReverseTrackingNumber(String reverseTrackingNumber) {
        this.reverseTrackingNumber = reverseTrackingNumber;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    /**
     * Expects a 13-digit epoch-millisecond value, but a 10-digit value in seconds would also be
     * stored unchanged.
     */
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
}
