/*
 * Carries criteria for a paged store detail query: lists of store ids, merchant ids and
 * third-party org codes, plus four single string values for store status, org type, audit status
 * and store type. It extends PageRequest and is bound to StoreService with a list of
 * StoreQueryStoreInfoByStoreIdsResponse, reporting the fixed method name
 * queryStoreInfoByStoreIdsList. All fields are nullable and set independently of one another.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @Description 门店详细信息分页查询
 */
@Deprecated
public class StoreQueryStoreInfoByStoreIdsRequest extends PageRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreInfoByStoreIdsRequest> {

    /**
     * 店铺ID列表
     */
    @ApiModelProperty(value = "店铺ID列表")
    private List<Long> storeIds;

    /**
     * 商家ID列表
     */
    @ApiModelProperty(value = "商家ID列表")
    private List<Long> merchantIds;

    /**
     * 三方机构编码
     */
    @ApiModelProperty(value = "三方机构编码")
    private List<String> thirdOrgCodes;

    /**
     * Status, org type, audit status and store type are strings with no documented codes, so each
     * is stored as given without parsing.
     */
    private String storeStatus;

    /**
     * orgType is a String here, so it holds text rather than an Integer code.
     */
    private String orgType;

    private String auditStatus;

    private String storeType;

    @Override
    public String getClientMethod() {
        return "queryStoreInfoByStoreIdsList";
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * These accessors sit after the others but behave the same way, returning and storing the very
     * list reference passed in.
     */
    public List<String> getThirdOrgCodes() {
        return thirdOrgCodes;
    }

    public void setThirdOrgCodes(List<String> thirdOrgCodes) {
        this.thirdOrgCodes = thirdOrgCodes;
    }
}
