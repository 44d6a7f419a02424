/*
 * Declares the freight template management calls on oms-api: paging, detail, add, update,
 * distribution-mode items, set default and delete. Every operation returns an untyped fastjson
 * JSONObject inside OutputDTO. Callers therefore read result fields by key, and the compiler
 * cannot check those names or types.
 */
package ody.soa.oms;

import com.alibaba.fastjson.JSONObject;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.FreightTemplateAddRequest;
import ody.soa.oms.request.FreightTemplateDeleteRequest;
import ody.soa.oms.request.FreightTemplateDistributionModeItemsRequest;
import ody.soa.oms.request.FreightTemplateGetDetailRequest;
import ody.soa.oms.request.FreightTemplateListPageRequest;
import ody.soa.oms.request.FreightTemplateSetDefaultRequest;
import ody.soa.oms.request.FreightTemplateUpdateRequest;

@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.FreightTemplateSoaService")
@Api("FreightTemplateSoaService")
public interface FreightTemplateSoaService {

    /**
     * The paged result comes back as a JSONObject, not a typed PageResponse as in
     * FreightService.findFreightTemplatePage, so page fields must be read by key.
     */
    @SoaSdkBind(FreightTemplateListPageRequest.class)
    OutputDTO<JSONObject> listPage(InputDTO<FreightTemplateListPageRequest> request);

    @SoaSdkBind(FreightTemplateGetDetailRequest.class)
    OutputDTO<JSONObject> getDetail(InputDTO<FreightTemplateGetDetailRequest> request);

    @SoaSdkBind(FreightTemplateAddRequest.class)
    OutputDTO<JSONObject> add(InputDTO<FreightTemplateAddRequest> request);

    @SoaSdkBind(FreightTemplateUpdateRequest.class)
    OutputDTO<JSONObject> update(InputDTO<FreightTemplateUpdateRequest> request);

    @SoaSdkBind(FreightTemplateDistributionModeItemsRequest.class)
    OutputDTO<JSONObject> getDistributionModeItems(InputDTO<FreightTemplateDistributionModeItemsRequest> request);

    OutputDTO<JSONObject> setDefault(InputDTO<FreightTemplateSetDefaultRequest> request);

    OutputDTO<JSONObject> delete(InputDTO<FreightTemplateDeleteRequest> request);
}
