/*
 * Pairs PopClientService with PopResponse in SoaSdkRequest, the same types as PddAddrUpdRequest,
 * so only this constant method name tells the two apart.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class ProductCategoryAddRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<ProductCategoryAddRequest> {

    @Override
    public String getClientMethod() {
        return "addCategory";
    }
}
