/*
 * Request type for CategoryReadService whose result is a List of CategoryListAllCategoryResponse;
 * it holds no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListAllCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListAllCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListAllCategoryResponse>>, IBaseModel<CategoryListAllCategoryRequest> {

    /**
     * The literal drops the Category prefix of the class name.
     */
    @Override
    public String getClientMethod() {
        return "listAllCategory";
    }
}
