/*
 * Empty result type for the request whose method is getCategoryById.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class CategoryGetCategoryByIdResponse implements IBaseModel<CategoryGetCategoryByIdResponse> {
}
