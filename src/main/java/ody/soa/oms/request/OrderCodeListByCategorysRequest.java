/*
 * Extends fastjson's JSONObject, so query parameters are put in as map entries rather than
 * declared fields. It targets listByCategorys of OrderCodeSoaService, typed to return a
 * PageResponse of JSONObject.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSONObject;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderCodeSoaService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderCodeListByCategorysRequest extends JSONObject implements SoaSdkRequest<OrderCodeSoaService, PageResponse<JSONObject>>, IBaseModel<OrderCodeListByCategorysRequest> {
    private static final long serialVersionUID = 1L;
    @Override
    public String getClientMethod() {
        return "listByCategorys";
    }
}
