/*
 * Collects values for a store calendar query and is bound to StoreService with a paged
 * StoreCalendarResponse result. It reports the fixed method name queryStoreCalendarInfo. Fields
 * are independent nullable values with plain getters and setters; orgId holds a single
 * organization while orgIdList can carry several at once. week, timeType and businessState are
 * stored as Long even though their documented values are small codes.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreCalendarResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

@Deprecated
public class StoreCalendarRequest implements SoaSdkRequest<StoreService, PageResponse<StoreCalendarResponse>>, IBaseModel<StoreCalendarRequest> {
    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 星期分类：对应日期格式中的天，1：星期一,2：星期二,3：星期三,4：星期四,5：星期五,6：星期六,7：星期日
     */
    private Long week;

    /**
     * 时间分类：1,上午，2: 下午
     */
    private Long timeType;


    /**
     * Accepts any Long, including null; nothing in this class gives it a range or meaning.
     */
    private Long type;
    /**
     * 截单时间
     */
    private String cutTime;

    /**
     * 状态:1:启用 0:禁用            日期根据启用禁用的状态来更便
     */
    private Long businessState;

    /**
     * 机构id列表
     */
    private List<Long> orgIdList;

    /**
     * Free-form string; the class neither parses nor checks it.
     */
    private String delivery;

    @Override
    public String getClientMethod() {
        // Constant name, independent of which fields are filled in.
        return "queryStoreCalendarInfo";
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getWeek() {
        return week;
    }

    public void setWeek(Long week) {
        this.week = week;
    }

    public Long getTimeType() {
        return timeType;
    }

    public void setTimeType(Long timeType) {
        this.timeType = timeType;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getCutTime() {
        return cutTime;
    }

    public void setCutTime(String cutTime) {
        this.cutTime = cutTime;
    }

    public Long getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Long businessState) {
        this.businessState = businessState;
    }

}
