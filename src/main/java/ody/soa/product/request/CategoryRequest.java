/*
 * Describes a paged call to listParentCategories on CategoryReadService, answered with a
 * CategoryResponse.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * listParentCategories
 *
 */
public class CategoryRequest extends PageRequest implements SoaSdkRequest<CategoryReadService, CategoryResponse>, IBaseModel<CategoryRequest> {


    /**
     * The class declares no fields of its own, so the paging values inherited from PageRequest are
     * all it sends.
     */
    @Override
    public String getClientMethod() {
        return "listParentCategories";
    }




}
