/*
 * Request holding a product id and a ResultSwitch, typed to ProductReadService and
 * StoreProductDetailResponse, whose getClientMethod returns getStoreProductDetail.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.util.IBaseModel;

public class StoreProductDetailRequest implements SoaSdkRequest<ProductReadService, StoreProductDetailResponse>,
        IBaseModel<StoreProductDetailRequest> {
    /**
     * Both fields start null and are set only through the setters; no default ResultSwitch is
     * created here.
     */
    private Long id;
    private ResultSwitch resultSwitch;
    @Override
    public String getClientMethod() {
        return "getStoreProductDetail";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }
}
