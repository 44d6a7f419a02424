/*
 * Requests the system-source list for a set of stores, paged through the inherited PageRequest
 * settings. The result is typed as a plain List of QueryStoreSysSourceListResponse from
 * StoreService.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoreSysSourceListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class QueryStoreSysSourceListRequest extends PageRequest implements
        SoaSdkRequest<StoreService,List<QueryStoreSysSourceListResponse>>, IBaseModel<QueryStoreSysSourceListRequest> {

    @ApiModelProperty(value = "店铺Id")
    private List<Long> storeId;

    /**
     * Held as a String, unlike the Integer businessState in the batch calendar update request.
     * Callers therefore pass the code as text, such as "1".
     */
    @ApiModelProperty(value = "歇业状态（0:歇业;1:营业中. 默认营业中）")
    private String businessState;

    public List<Long> getStoreId() {
        return storeId;
    }

    public void setStoreId(List<Long> storeId) {
        this.storeId = storeId;
    }

    public String getBusinessState() {
        return businessState;
    }

    public void setBusinessState(String businessState) {
        this.businessState = businessState;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreSysSourceList";
    }
}
