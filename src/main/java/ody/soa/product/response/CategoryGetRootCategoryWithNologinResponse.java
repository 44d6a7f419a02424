/*
 * Empty result type for the request whose method is getRootCategoryWithNologin.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class CategoryGetRootCategoryWithNologinResponse implements IBaseModel<CategoryGetRootCategoryWithNologinResponse> {
}
