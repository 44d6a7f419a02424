/*
 * Query request to ThirdSkuService under the method name querySkuIds, sending a channel code with
 * a list of platform SKU ids and declaring a list of strings as its result type. Like the products
 * query it extends BaseDTO, implements IBaseModel, and stores both values without checks.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class ThirdSkuQuerySkuIdsRequest extends BaseDTO implements SoaSdkRequest<ThirdSkuService, List<String>>, IBaseModel<ThirdSkuQuerySkuIdsRequest> {
    @Override
    public String getClientMethod() {
        return "querySkuIds";
    }

    /**
     * 平台编码
     */
    private String channelCode;
    /**
     * 平台商品编码列表
     */
    private List<String> platformSkuIds;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getPlatformSkuIds() {
        return platformSkuIds;
    }

    public void setPlatformSkuIds(List<String> platformSkuIds) {
        this.platformSkuIds = platformSkuIds;
    }

}
