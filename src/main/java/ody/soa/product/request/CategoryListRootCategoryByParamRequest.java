/*
 * Request descriptor that ties CategoryReadService to a List of
 * CategoryListRootCategoryByParamResponse as its result. getClientMethod returns the constant
 * remote method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListRootCategoryByParamResponse;
import ody.soa.util.IBaseModel;

public class CategoryListRootCategoryByParamRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListRootCategoryByParamResponse>>, IBaseModel<CategoryListRootCategoryByParamRequest> {

    @Override
    public String getClientMethod() {
        return "listRootCategoryByParam";
    }
}
