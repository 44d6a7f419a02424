/*
 * Declares a one-method remote client on back-product-service that takes merchant products off
 * shelf by sending an unshelve request in an InputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api("MerchantProductSaleService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.MerchantProductSaleService")
public  interface MerchantProductSaleService{

    /**
     * OutputDTO<Void> carries no payload, so success or failure can be read only from the
     * OutputDTO wrapper itself.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductUnShelveRequest.class)

    OutputDTO<Void> merchantProductUnShelve(InputDTO<ody.soa.product.request.MerchantProductUnShelveRequest> inputDTO);

}
