/*
 * Delete request for freight templates. It extends JSONObject and declares no fields, so its
 * payload is the object's own JSON map entries.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSONObject;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightTemplateSoaService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class FreightTemplateDeleteRequest extends JSONObject implements SoaSdkRequest<FreightTemplateSoaService, PageResponse<JSONObject>>, IBaseModel<FreightTemplateDeleteRequest> {

    /**
     * Declared because the JSONObject superclass is Serializable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getClientMethod() {
        return "delete";
    }
}
