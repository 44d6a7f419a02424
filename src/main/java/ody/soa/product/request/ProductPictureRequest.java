/*
 * Request model on ReadProductService that expects a list of ProductPictureResponse;
 * getClientMethod returns queryProductPicture, and no fields are declared.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.ProductPictureResponse;
import ody.soa.util.IBaseModel;

public class ProductPictureRequest implements SoaSdkRequest<ReadProductService, List<ProductPictureResponse>>, IBaseModel<ProductPictureRequest> {

    @Override
    public String getClientMethod() {
        return "queryProductPicture";
    }
}
