/*
 * Request to StoreStockWriteService under the method name updateStoreStock, carrying a virtual
 * stock id, a warehouse id, a merchant product id, a merchant id, a company id and a business type
 * code. It implements SoaSdkRequest directly with Object as result type, plus IBaseModel, rather
 * than extending SoaSdkRequestWarper. All fields are nullable wrappers with plain accessors; which
 * of them must be set is not checked here.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreStockWriteService;
import ody.soa.util.IBaseModel;

public class UpdateStoreStockRequest implements SoaSdkRequest<StoreStockWriteService, Object>, IBaseModel<UpdateStoreStockRequest> {

    @Override
    public String getClientMethod(){
        return "updateStoreStock";
    }


    /**
     * 虚拟仓库ID
     */
    private Long virStockId;

    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * companyId
     */
    private Long companyId;

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 中台商品ID
     */
    private Long merchantProductId;

    /**
     * 中台商家id
     */
    private Long merchantId;

    public Long getVirStockId() {
        return virStockId;
    }

    public void setVirStockId(Long virStockId) {
        this.virStockId = virStockId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
