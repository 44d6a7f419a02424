/*
 * Declares product read operations on back-product-service: a batch product info query, an
 * instruction lookup and a picture query. Each operation takes one request in an InputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api("ReadProductService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.ReadProductService")
public  interface ReadProductService{

    /**
     * Batch query: one request goes in and a List of product info responses comes out.
     */
    @SoaSdkBind(ody.soa.product.request.BatchQueryProductInfoRequest.class)

    OutputDTO<List<ody.soa.product.response.BatchQueryProductInfoResponse>> batchQueryProductInfo(InputDTO<ody.soa.product.request.BatchQueryProductInfoRequest> inputDTO);
    /**
     * Returns one instruction response, while the picture query below returns a List.
     */
    @SoaSdkBind(ody.soa.product.request.ProductInstructionRequest.class)

    OutputDTO<ody.soa.product.response.ProductInstructionResponse> queryProductInstruction(InputDTO<ody.soa.product.request.ProductInstructionRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.ProductPictureRequest.class)

    OutputDTO<List<ody.soa.product.response.ProductPictureResponse>> queryProductPicture(InputDTO<ody.soa.product.request.ProductPictureRequest> inputDTO);

}
