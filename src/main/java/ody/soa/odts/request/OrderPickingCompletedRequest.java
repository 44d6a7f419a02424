/*
 * Picking-completed request that adds no fields, so only the inherited order and shop data is
 * sent. toString renders the whole object as JSON.
 */
package ody.soa.odts.request;

import com.alibaba.fastjson.JSON;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderPickingCompletedRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderPickingCompletedRequest> {

    @Override
    public String getClientMethod() {
        return "pickingCompleted";
    }


    @Override
    public String toString() {
        // fastjson serialises through the public getters, including inherited ones, so the text
        // shows every non-null base field.
        return JSON.toJSONString(this);
    }
}
