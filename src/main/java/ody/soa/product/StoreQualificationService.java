/*
 * Declares a remote client for the back-product-web service, whose one call sends a store
 * qualification copy request and carries no result payload.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;

@SoaServiceClient(name="back-product-web",interfaceName = "ody.soa.product.StoreQualificationService")
public  interface StoreQualificationService{

    /**
     * The bound request class matches the input wrapper's type parameter below, so change both
     * together.
     */
    @SoaSdkBind(ody.soa.product.request.StoreQualificationCopyRequest.class)

    OutputDTO<Void> storeQualificationCopy(InputDTO<ody.soa.product.request.StoreQualificationCopyRequest> inputDTO);

}
