/*
 * Response for the shelf up/down call: it holds a list of ProductData results and, as a
 * SoaSdkRequest bound to StoreProductManageService and UpLowerShelvesRequest, reports its client
 * method name.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.model.ProductData;
import ody.soa.util.IBaseModel;

@ApiModel
public class UpLowerShelvesResponse implements SoaSdkRequest<StoreProductManageService, UpLowerShelvesRequest>, IBaseModel<UpLowerShelvesResponse> {

    private static final long serialVersionUID = 137196999058571150L;
    private List<ProductData> resultList;

    public List<ProductData> getResultList() {
        return resultList;
    }

    public void setResultList(List<ProductData> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String getClientMethod() {
        // Returns the same fixed name on every call.
        return "upLowerShelves";
    }

}
