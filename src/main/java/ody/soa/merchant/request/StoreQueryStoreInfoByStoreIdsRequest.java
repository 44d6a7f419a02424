/*
 * Queries store information from StoreService by store ids, merchant ids and third-party
 * organization codes. Paging comes from PageRequest, and the result is a List of
 * StoreQueryStoreInfoByStoreIdsResponse. The three id filters are lists, while status,
 * organization type, audit status and store type are single coded Strings. Only one value of each
 * of those four can be sent per request.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class StoreQueryStoreInfoByStoreIdsRequest extends PageRequest implements SoaSdkRequest<StoreService,List<StoreQueryStoreInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreInfoByStoreIdsRequest> {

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
     * 店铺状态 0:禁用 1:启用
     */
    private String storeStatus;
    /**
     * 机构类型 1:商家门店 2:积分机构 3:企业VIP门店，9.前置仓
     */
    private String orgType;

    /**
     * 准入审核状态（ 1:待提交审核 2:待审核 3:已审核）
     */
    private String auditStatus;

    /**
     * 店铺类型 1诊所前置仓 6总DC  21:运营发货仓 71:优惠券仓库
     */
    private String storeType;

    /**
     * 获取客户端方法，用于SOACALL请求分发
     *
     * @return 客户端方法名称
     */

    @Override
    public String getClientMethod() {
        // A constant that does not depend on which filters are set.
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

    /**
     * The code travels as text, so a caller passes "1" for enabled, not the number 1.
     */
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

    /**
     * The documented codes are not contiguous (1, 6, 21 and 71), so a value such as 2 is not among
     * those listed.
     */
    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Holds codes as Strings, unlike the two Long id lists above.
     */
    public List<String> getThirdOrgCodes() {
        return thirdOrgCodes;
    }

    public void setThirdOrgCodes(List<String> thirdOrgCodes) {
        this.thirdOrgCodes = thirdOrgCodes;
    }
}
