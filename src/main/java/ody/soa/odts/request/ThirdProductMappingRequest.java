/*
 * Request that sends a list of store-id and store-product-id pairs to
 * listThirdProductMappingByStoreMpId. The reply is a list of ThirdProductMappingResponse.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsItemMappingReadService;
import ody.soa.odts.request.model.ThirdProductMappingQueryDTO;
import ody.soa.odts.response.ThirdProductMappingResponse;
import ody.soa.util.IBaseModel;

public class ThirdProductMappingRequest implements SoaSdkRequest<OdtsItemMappingReadService, List<ThirdProductMappingResponse>>, IBaseModel<ThirdProductMappingRequest> {

    /**
     * Serialization version id, declared explicitly instead of being computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1271049611854052517L;

    /**
     * The pairs to look up. Each ThirdProductMappingQueryDTO holds one storeId and one storeMpId,
     * and a null or empty list is not rejected here.
     */
    private List<ThirdProductMappingQueryDTO> mappingQuery;

    @Override
    public String getClientMethod() {
        return "listThirdProductMappingByStoreMpId";
    }

    public List<ThirdProductMappingQueryDTO> getMappingQuery() {
        return mappingQuery;
    }

    public void setMappingQuery(List<ThirdProductMappingQueryDTO> mappingQuery) {
        this.mappingQuery = mappingQuery;
    }
}
