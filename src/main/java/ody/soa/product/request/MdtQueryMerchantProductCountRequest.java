/*
 * Request type for MdtQueryProductService whose result is one MdtQueryMerchantProductCountResponse
 * object; no fields declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductCountResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductCountRequest implements SoaSdkRequest<MdtQueryProductService, MdtQueryMerchantProductCountResponse>, IBaseModel<MdtQueryMerchantProductCountRequest> {

    /**
     * The literal drops the Mdt prefix of the class name.
     */
    @Override
    public String getClientMethod() {
        return "queryMerchantProductCount";
    }
}
