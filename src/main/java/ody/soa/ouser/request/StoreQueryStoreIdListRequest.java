/*
 * Holds four list criteria for a store master-data lookup: system sources, third-party org codes,
 * store ids and merchant ids, all as strings. It is bound to StoreService with a list of
 * StoreQueryStoreIdListResponse and reports the fixed method name queryStoreIdList. Each setter
 * keeps the caller's list reference, so changing a list afterwards also changes what this request
 * carries.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreIdListResponse;
import ody.soa.util.IBaseModel;

/**
 * 通过获取机构标识查询门店主数据
 */
@Deprecated
public class StoreQueryStoreIdListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreIdListResponse>>, IBaseModel<StoreQueryStoreIdListRequest> {
    /**
     * 系统来源
     */
    private List<String> sysSourceList;

    /**
     * 获取机构编码
     */
    private List<String> thirdOrgCode;

    /**
     * 通用标识
     */
    private List<String> storeIdList;

    /**
     * 商家来源码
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

    /**
     * Store ids are strings here, not Long values, so they are carried as text.
     */
    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<String> getMerchantIdList() {
        return merchantIdList;
    }

    /**
     * Merchant ids are kept as strings too; null, empty and duplicate-filled lists are all
     * accepted without a check.
     */
    public void setMerchantIdList(List<String> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }
}
