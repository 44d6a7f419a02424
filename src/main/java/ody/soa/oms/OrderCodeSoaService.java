/*
 * Declares one oms-api call, listByCategorys, whose result is an untyped fastjson JSONObject
 * inside OutputDTO. Callers read its fields by key, and the compiler cannot check them.
 */
package ody.soa.oms;

import com.alibaba.fastjson.JSONObject;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.FreightTemplateListPageRequest;
import ody.soa.oms.request.OrderCodeListByCategorysRequest;

@Api("OrderCodeSoaService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderCodeSoaService")
public interface OrderCodeSoaService {
    @SoaSdkBind(OrderCodeListByCategorysRequest.class)
    OutputDTO<JSONObject> listByCategorys(InputDTO<OrderCodeListByCategorysRequest> request);


}
