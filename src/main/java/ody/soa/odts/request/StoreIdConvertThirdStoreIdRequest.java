/*
 * Request that sends one store id to OdtsThirdStoreIdService. The answer is a
 * StoreIdConvertThirdStoreIdResponse holding the bound third-party store id as a String.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsThirdStoreIdService;
import ody.soa.odts.response.StoreIdConvertThirdStoreIdResponse;
import ody.soa.util.IBaseModel;

/**
 * 通过店铺id 获取绑定的 店铺id
 */
public class StoreIdConvertThirdStoreIdRequest implements SoaSdkRequest<OdtsThirdStoreIdService, StoreIdConvertThirdStoreIdResponse>, IBaseModel<StoreIdConvertThirdStoreIdRequest> {

    /**
     * The store id to convert. It stays null until setStoreId is called, and nothing here checks
     * it.
     */
    private Long storeId;

    @Override
    public String getClientMethod() {
        return "storeIdConvertThirdStoreId";
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return storeId;
    }
}
