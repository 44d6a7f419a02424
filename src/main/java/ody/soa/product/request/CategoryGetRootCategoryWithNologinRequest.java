/*
 * Request descriptor that pairs CategoryReadService with one
 * CategoryGetRootCategoryWithNologinResponse as its result type. getClientMethod returns the fixed
 * service method name used for the remote call.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryGetRootCategoryWithNologinResponse;
import ody.soa.util.IBaseModel;

public class CategoryGetRootCategoryWithNologinRequest implements SoaSdkRequest<CategoryReadService, CategoryGetRootCategoryWithNologinResponse>, IBaseModel<CategoryGetRootCategoryWithNologinRequest> {

    @Override
    public String getClientMethod() {
        return "getRootCategoryWithNologin";
    }
}
