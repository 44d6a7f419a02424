/*
 * Holds the filters for a store calendar query to StoreService, whose result is a PageResponse of
 * StoreCalendarResponse. Unlike the organization query, it does not extend PageRequest, so it
 * carries no paging settings even though the result type is paged. The coded fields week,
 * timeType, type and businessState are plain Long values with no range check. Keeping them to the
 * listed codes, such as 0 to 6 for week, is left to the caller.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCalendarResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * @Description 调用商户中心查询店铺日历接口参数
 */
public class StoreCalendarRequest implements SoaSdkRequest<StoreService, PageResponse<StoreCalendarResponse>>, IBaseModel<StoreCalendarRequest> {
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 日历时间
     * 0:周一
     * 1:周二
     * 2:周三
     * 3:周四
     * 4:周五
     * 5:周六
     * 6:周日
     */
    private Long week;
    /**
     * 0:上午
     * 1:下午
     * 2:全天
     */
    private Long timeType;

    /**
     * 日历类型
     * 0:日历歇业
     * 1:配送延期
     */
    private Long type;

    /**
     * 截单时间
     */
    private String cutTime;

    /**
     * 0：营业状态，1：歇业状态
     * */
    private Long businessState;

    /**
     * 多种机构类型查询
     * */
    private List<Long> orgIdList;
    /**
     * 邮递方式 1-2H配送,2-2小时达,3-门店自提,4-门店快递, 5-快递, 6-三方即时配送, 7-次日达 , 8-前置仓
     * ,多个则逗号分割  null-取全部配送方式
     * */
    private String delivery;

    /**
     * A single String, so several delivery modes are joined with commas. For example, "1,3" asks
     * for 2H delivery plus store pickup. Leaving it null is documented as selecting all delivery
     * modes.
     */
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    /**
     * orgIdList sits beside the single orgId, so a query can name one organization or several.
     */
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

    /**
     * Uses a 0-based code, so Monday is 0 and Sunday is 6, not 1 to 7.
     */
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

    /**
     * 获取客户端方法，用于SOACALL请求分发
     *
     * @return 客户端方法名称
     */
    @Override
    public String getClientMethod() {
        return "queryStoreCalendarInfo";
    }
}
