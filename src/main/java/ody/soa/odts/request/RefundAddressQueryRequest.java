/*
 * Request for a merchant's return address. It adds no fields of its own: it only names the client
 * method and inherits everything else from PopClientBaseRequest.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取商家退货地址
 */
public class RefundAddressQueryRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<RefundAddressQueryRequest> {

    /**
     * Returns the fixed name refundAddressQuery. The reply is typed as the generic PopResponse
     * from PopClientService.
     */
    @Override
    public String getClientMethod() {
        return "refundAddressQuery";
    }
}
