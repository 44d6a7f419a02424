/*
 * Targets MdtProductService with one MdtUpdateStoreProductMainMediaResponse as its result and
 * reports updateStoreProductMainMedia as the client method; nothing else is declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductService;
import ody.soa.product.response.MdtUpdateStoreProductMainMediaResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateStoreProductMainMediaRequest implements SoaSdkRequest<MdtProductService, MdtUpdateStoreProductMainMediaResponse>, IBaseModel<MdtUpdateStoreProductMainMediaRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductMainMedia";
    }
}
