/*
 * Request type bound to CategoryReadService whose result is one CategoryApplyPOResponse; no
 * fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryApplyPOResponse;
import ody.soa.util.IBaseModel;

public class CategoryApplyPORequest implements SoaSdkRequest<CategoryReadService, CategoryApplyPOResponse>, IBaseModel<CategoryApplyPORequest> {

    /**
     * The literal does not echo the class name.
     */
    @Override
    public String getClientMethod() {
        return "batchSaveCategoryApplyWithTx";
    }
}
