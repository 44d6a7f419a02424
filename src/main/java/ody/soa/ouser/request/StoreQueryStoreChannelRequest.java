/*
 * Requests store channel data by a third-party store code. It is bound to StoreService with a list
 * of StoreQueryStoreChannelResponse and reports the fixed method name
 * queryStoreChannelByCondition.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreChannelResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据条件查询门店的接口
 */
@Deprecated
public class StoreQueryStoreChannelRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreChannelResponse>>, IBaseModel<StoreQueryStoreChannelRequest> {

    /**
     * The only criterion this class carries; it stays null until setThirdStoreCode is called.
     */
    private String thirdStoreCode;

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreChannelByCondition";
    }
}
