/*
 * Request that carries a list of StoreProductAttrDTO entries for StoreProductManageService and
 * answers getClientMethod with modifyProductAttr; it has no other behaviour.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.util.IBaseModel;

public class StoreProductAttrRequest implements SoaSdkRequest<StoreProductManageService,StoreProductAttrResponse>,
        IBaseModel<StoreProductAttrRequest> {

    private List<StoreProductAttrDTO> storeProductAttrDTOList;

    public List<StoreProductAttrDTO> getStoreProductAttrDTOList() {
        return storeProductAttrDTOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * request.
     */
    public void setStoreProductAttrDTOList(List<StoreProductAttrDTO> storeProductAttrDTOList) {
        this.storeProductAttrDTOList = storeProductAttrDTOList;
    }

    @Override
    public String getClientMethod() {
        return "modifyProductAttr";
    }
}
