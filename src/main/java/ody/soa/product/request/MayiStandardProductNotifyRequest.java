/*
 * Describes a call to mayiStandardProductNotify on MayiStandardProductNotifyService, answered with
 * a MayiStandardProductNotifyResponse. It carries a notification type, a merchant SKU id,
 * serProdNo, an update type and a channel code. All five fields start null and have plain
 * accessors with no validation, so any value the caller sets is sent unchanged.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MayiStandardProductNotifyService;
import ody.soa.product.response.MayiStandardProductNotifyResponse;
import ody.soa.util.IBaseModel;

/**
 * mayiStandardProductNotify
 *
 */
public class MayiStandardProductNotifyRequest implements SoaSdkRequest<MayiStandardProductNotifyService, MayiStandardProductNotifyResponse>, IBaseModel<MayiStandardProductNotifyRequest> {
    private static final long serialVersionUID = 6758592936227665888L;

    @Override
    public String getClientMethod() {
        return "mayiStandardProductNotify";
    }

    //1-商品上下架通知
    private Integer type;

    private String merchantSkuId;

    private String serProdNo;

    /**
     * Only type has a documented value; the values allowed for updateType are not defined in this
     * class.
     */
    private Integer updateType;

    /**
     * A plain String, not checked against any channel list here.
     */
    private String channelCode;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    public String getSerProdNo() {
        return serProdNo;
    }

    public void setSerProdNo(String serProdNo) {
        this.serProdNo = serProdNo;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
