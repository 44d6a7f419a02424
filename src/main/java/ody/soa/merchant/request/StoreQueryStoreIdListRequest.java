/*
 * Asks StoreService for store ids that match source systems, third-party organization codes, store
 * ids or merchant ids. It returns a List of StoreQueryStoreIdListResponse. All four filters are
 * lists of String, including the store and merchant ids that other requests here hold as Long.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreIdListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreIdListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreIdListResponse>>
        , IBaseModel<StoreQueryStoreIdListRequest> {

    /**
     * 来源系统来源
     */
    private List<String> sysSourceList;

    /**
     * Holds a list of codes despite its singular name.
     */
    private List<String> thirdOrgCode;

    /**
     * Store ids go in as text, for example "1001", not as Long values.
     */
    private List<String> storeIdList;

    /**
     * Merchant ids are also text here, while StoreAddByOneStepRequest holds merchantId as a Long.
     */
    private List<String> merchantIdList;

    @Override
    public String getClientMethod() {
        return "queryStoreIdList";
    }

    public List<String> getSysSourceList() {
        return sysSourceList;
    }

    public void setSysSourceList(List<String> sysSourceList) {
        this.sysSourceList = sysSourceList;
    }

    public List<String> getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(List<String> thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<String> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<String> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }
}
