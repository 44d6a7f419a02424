/*
 * Request descriptor for CategoryReadService that yields a List of
 * CategoryListRootCategoryResponse. getClientMethod returns the remote method name as a constant.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListRootCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListRootCategoryResponse>>, IBaseModel<CategoryListRootCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listRootCategory";
    }
}
