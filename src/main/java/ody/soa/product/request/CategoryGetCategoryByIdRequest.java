/*
 * Request descriptor that binds CategoryReadService to a single CategoryGetCategoryByIdResponse
 * result. getClientMethod supplies the name of the service method the call goes to.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.util.IBaseModel;

public class CategoryGetCategoryByIdRequest implements SoaSdkRequest<CategoryReadService, CategoryGetCategoryByIdResponse>, IBaseModel<CategoryGetCategoryByIdRequest> {

    @Override
    public String getClientMethod() {
        return "getCategoryById";
    }
}
