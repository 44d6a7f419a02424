/*
 * Request model for MdtQueryProductService that expects a list of
 * MdtQueryStoreProductListCountResponse and returns queryStoreProductListCount from
 * getClientMethod; it carries no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListCountRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListCountResponse>>, IBaseModel<MdtQueryStoreProductListCountRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductListCount";
    }
}
