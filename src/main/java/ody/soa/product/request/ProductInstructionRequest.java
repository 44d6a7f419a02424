/*
 * Request model on ReadProductService with a single ProductInstructionResponse result; its client
 * method is queryProductInstruction, and it holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.ProductInstructionResponse;
import ody.soa.util.IBaseModel;

public class ProductInstructionRequest implements SoaSdkRequest<ReadProductService, ProductInstructionResponse>, IBaseModel<ProductInstructionRequest> {

    @Override
    public String getClientMethod() {
        return "queryProductInstruction";
    }
}
