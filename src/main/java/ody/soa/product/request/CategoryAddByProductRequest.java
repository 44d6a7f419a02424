/*
 * Describes a call to categoryAddByProduct on CategoryAddService that passes a list of product ids
 * and expects a CategoryAddByProductResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryAddService;
import ody.soa.product.response.CategoryAddByProductResponse;
import ody.soa.util.IBaseModel;

/**
 * categoryAddByProduct
 *
 */
public class CategoryAddByProductRequest implements SoaSdkRequest<CategoryAddService, CategoryAddByProductResponse>, IBaseModel<CategoryAddByProductRequest> {


    @Override
    public String getClientMethod() {
        return "categoryAddByProduct";
    }


    /**
     * Not annotated or validated, so null, empty or duplicate ids are passed on unchanged.
     */
    private List<Long> mpIdList;

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }
}
