/*
 * Declares a client for back-product-web rather than back-product-service. It offers product
 * undercarriage and a lookup of store details by store id, each sending one request in an
 * InputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api("ProductSaleService")
@SoaServiceClient(name="back-product-web",interfaceName = "ody.soa.product.ProductSaleService")
public  interface ProductSaleService{

    @SoaSdkBind(ody.soa.product.request.ProductUndercarriageRequest.class)

    OutputDTO<ody.soa.product.response.ProductUndercarriageResponse> productUndercarriage(InputDTO<ody.soa.product.request.ProductUndercarriageRequest> inputDTO);
    /**
     * Looks up store details by store id and returns a single response object, not a List.
     */
    @SoaSdkBind(ody.soa.product.request.StoreQueryDetailsByStoreIdRequest.class)

    OutputDTO<ody.soa.product.response.StoreQueryDetailsByStoreIdResponse> queryStoreDetailsByStoreId(InputDTO<ody.soa.product.request.StoreQueryDetailsByStoreIdRequest> inputDTO);

}
