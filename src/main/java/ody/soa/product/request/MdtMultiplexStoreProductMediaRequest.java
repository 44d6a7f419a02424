/*
 * Request type for MdtProductService whose result is one MdtMultiplexStoreProductMediaResponse; no
 * fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductService;
import ody.soa.product.response.MdtMultiplexStoreProductMediaResponse;
import ody.soa.util.IBaseModel;

public class MdtMultiplexStoreProductMediaRequest implements SoaSdkRequest<MdtProductService, MdtMultiplexStoreProductMediaResponse>, IBaseModel<MdtMultiplexStoreProductMediaRequest> {

    /**
     * The literal drops the Mdt prefix carried by the class name.
     */
    @Override
    public String getClientMethod() {
        return "multiplexStoreProductMedia";
    }
}
