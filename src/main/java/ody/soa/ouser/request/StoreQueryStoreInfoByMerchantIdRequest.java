/*
 * Carries a merchant id and an optional auto-release flag for a query of store sale information by
 * merchant. It is bound to StoreService with a list of StoreQueryStoreInfoByMerchantIdResponse.
 * getClientMethod returns the fixed name getStoreInfoByMerchantId, and both fields are nullable
 * wrappers with no checks.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 根据商家查询机构售卖信息
 */
@Deprecated
public class StoreQueryStoreInfoByMerchantIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByMerchantIdResponse>>, IBaseModel<StoreQueryStoreInfoByMerchantIdRequest> {

    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * 自动发布到三方渠道
     * 0:否 1:是
     */
    @ApiModelProperty(value = "自动发布到三方渠道 0:否 1:是")
    private Integer autoReleaseChannel;

    @Override
    public String getClientMethod() {
        return "getStoreInfoByMerchantId";
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getAutoReleaseChannel() {
        return autoReleaseChannel;
    }

    /**
     * Any Integer is stored; the 0 and 1 documented on the field are not enforced, and null leaves
     * the flag unset.
     */
    public void setAutoReleaseChannel(Integer autoReleaseChannel) {
        this.autoReleaseChannel = autoReleaseChannel;
    }
}
