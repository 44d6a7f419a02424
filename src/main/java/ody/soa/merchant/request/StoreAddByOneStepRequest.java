/*
 * Carries the inputs for creating a store in one step through StoreService, with a
 * StoreAddByOneStepResponse as the result. It holds a target merchant, a channel code and a
 * third-party store code, together with the channel code and store id of the current context and a
 * user name. Each setter stores its value as given, so any field the caller skips is sent as null.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreAddByOneStepResponse;
import ody.soa.util.IBaseModel;

public class StoreAddByOneStepRequest implements SoaSdkRequest<StoreService, StoreAddByOneStepResponse>, IBaseModel<StoreAddByOneStepRequest> {
    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 第三方编码
     */
    private String thirdStoreCode;
    /**
     * 当前渠道编码
     */
    private String currentChannelCode;

    /**
     * 当前店铺ID
     */
    private Long currentStoreId;

    /**
     * 用户名
     */
    private String userName;


    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCurrentChannelCode() {
        return currentChannelCode;
    }

    public void setCurrentChannelCode(String currentChannelCode) {
        this.currentChannelCode = currentChannelCode;
    }

    /**
     * currentStoreId and currentChannelCode are separate from merchantId and channelCode, so one
     * request can carry two channel codes at once.
     */
    public Long getCurrentStoreId() {
        return currentStoreId;
    }

    public void setCurrentStoreId(Long currentStoreId) {
        this.currentStoreId = currentStoreId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * A constant that does not depend on any field value.
     */
    @Override
    public String getClientMethod() {
        return "addStoreByOneStep";
    }
}
