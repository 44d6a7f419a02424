/*
 * Request descriptor for CategoryReadService whose result is a List of
 * CategoryListGrantCategoryByParamResponse entries. getClientMethod returns the fixed method name
 * the call is routed by.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListGrantCategoryByParamResponse;
import ody.soa.util.IBaseModel;

public class CategoryListGrantCategoryByParamRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListGrantCategoryByParamResponse>>, IBaseModel<CategoryListGrantCategoryByParamRequest> {

    @Override
    public String getClientMethod() {
        return "listGrantCategoryByParam";
    }
}
