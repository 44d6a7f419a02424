/*
 * Describes a call to chanageThirdCode on StoreStockWriteService that sends one store product id,
 * a warehouse id and a third-party product code. It expects a list of
 * MdtQueryStoreProductListResponse back. The three fields are plain, start null and are not
 * checked here.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreStockWriteService;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * chanageThirdCode
 *
 */
public class ChanageThirdCodeRequest implements SoaSdkRequest<StoreStockWriteService, List<MdtQueryStoreProductListResponse>>, IBaseModel<ChanageThirdCodeRequest> {


    /**
     * Keep the string exactly as spelled, since it has to match the remote method name rather than
     * a corrected word.
     */
    @Override
    public String getClientMethod() {
        return "chanageThirdCode";
    }

    private Long storeProductId;
    private Long warehouseId;
    private String thirdProductCode;

    public Long getStoreProductId() {
        return storeProductId;
    }

    public void setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
