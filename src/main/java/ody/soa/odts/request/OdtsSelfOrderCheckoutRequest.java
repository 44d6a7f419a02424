/*
 * Self-order checkout request on PopClientService whose result is a Boolean. Unlike most sibling
 * requests, it does not extend PopClientBaseRequest, so it declares its own order, platform order,
 * pickup code, shop and channel fields, with nothing inherited.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.util.IBaseModel;

public class OdtsSelfOrderCheckoutRequest implements SoaSdkRequest<PopClientService, Boolean>, IBaseModel<OdtsSelfOrderCheckoutRequest> {

    // 主订单号
    private String orderCode;
    // 平台订单id
    private String platformOrderId;
    // 取货码
    private String pickUpCode;
    // 平台店铺id
    private String platformShopId;
    //定制渠道来源:普通渠道直接为空，定制渠道请填入唯一的字符串，比如自定义简码之类，需要SCRM会进行匹配和区分
    private String channelCode;
    //商家店铺id
    private String merchantShopId;

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPlatformShopId() {
        return platformShopId;
    }

    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Because this class has no base class, this channelCode is independent of the one in
     * PopClientBaseRequest, and it stays null unless it is set here.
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

    @Override
    public String getClientMethod() {
        // The Boolean result type fixed in the interface arguments gives callers only a yes/no
        // outcome rather than a PopResponse.
        return "selfOrderCheckout";
    }
}
