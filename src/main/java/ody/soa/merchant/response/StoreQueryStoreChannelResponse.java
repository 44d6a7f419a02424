/*
 * Pairs a store's org ID with a third-party store code and a channel code, each stored and
 * returned unchanged by a getter and setter. No serialVersionUID is declared, so Java derives one
 * from the class shape.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreChannelResponse implements IBaseModel<StoreQueryStoreChannelResponse>, Serializable {

    private Long orgId;

    private String thirdStoreCode;

    private String channelCode;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
