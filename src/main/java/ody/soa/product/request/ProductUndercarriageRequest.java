/*
 * Requests a product operation from ProductSaleService for a list of store ids. It carries paging
 * inherited from PageRequest and per-store values for building email content.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductSaleService;
import ody.soa.product.response.ProductUndercarriageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class ProductUndercarriageRequest extends PageRequest implements SoaSdkRequest<ProductSaleService, ProductUndercarriageResponse>,
        IBaseModel<ProductUndercarriageRequest> {
    @ApiModelProperty(value = "门店通店铺ID列表")
    private List<Long> storeIds;
    /**
     * Keyed by store id; per the annotation, each inner string map holds that store's org name,
     * org code and email entries.
     */
    @ApiModelProperty(value = "店铺Id:orgName_orgCode_email")
    private Map<Long, Map<String, String>> emailContentMap;

    @Override
    public String getClientMethod() {
        return "productUndercarriage";
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public Map<Long, Map<String, String>> getEmailContentMap() {
        return emailContentMap;
    }

    /**
     * Nothing ties this map's keys to storeIds, so a store id that is missing from the map simply
     * has no entry.
     */
    public void setEmailContentMap(Map<Long, Map<String, String>> emailContentMap) {
        this.emailContentMap = emailContentMap;
    }
}
