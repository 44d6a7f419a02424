/*
 * Request type for MdtQueryProductService whose result is one MdtProductDeleteResponse; it stores
 * nothing.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.util.IBaseModel;

public class MdtProductDeleteRequest implements SoaSdkRequest<MdtQueryProductService, MdtProductDeleteResponse>, IBaseModel<MdtProductDeleteRequest> {

    /**
     * The literal does not echo the class name.
     */
    @Override
    public String getClientMethod() {
        return "deleteMerchantProduct";
    }
}
