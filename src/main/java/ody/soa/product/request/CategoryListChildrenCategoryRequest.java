/*
 * Request descriptor for CategoryReadService whose result type is a List of
 * CategoryListChildrenCategoryResponse, so a call yields many entries rather than one.
 * getClientMethod names the remote method.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.util.IBaseModel;

public class CategoryListChildrenCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListChildrenCategoryResponse>>, IBaseModel<CategoryListChildrenCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listChildrenCategory";
    }
}
