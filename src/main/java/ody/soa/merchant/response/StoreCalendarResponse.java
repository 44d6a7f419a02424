/*
 * Carries one store's business-calendar data back to callers as a plain bean: store id, weekday,
 * type codes, cut-off time, business state and delivery flag. It also holds a list of dated
 * calendar entries in the nested StoreCalendarItemsDTO. Each accessor reads or writes one field
 * with no checks or conversion, so codes and date strings arrive exactly as set.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class StoreCalendarResponse implements  IBaseModel<StoreCalendarResponse>, Serializable {

    private Long orgId;             //门店id
    private Long week;              //周几
    private Long timeType;          //营业类型
    private Long type;              //生效类型
    /**
     * Kept as a String, so no time format is checked or parsed here.
     */
    private String cutTime;         //营业截止时间
    private Long businessState;     //营业状态(0预约营业 ，1即时营业  2闭店 ，3暂停营业，4手动打烊，5特殊营业即时生效)
    /**
     * Has no access modifier, so classes in this package can reach the list without the accessors.
     */
    List<StoreCalendarItemsDTO> storeCalendarItemsPOS;
    /**
     * 门店idList
     */
    private List<Long> orgIdList;
    /**
     * 门店是否支持配送0：否，1是
     */
    private String delivery;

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

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * response; null until set.
     */
    public List<StoreCalendarItemsDTO> getStoreCalendarItemsPOS() {
        return storeCalendarItemsPOS;
    }

    public void setStoreCalendarItemsPOS(List<StoreCalendarItemsDTO> storeCalendarItemsPOS) {
        this.storeCalendarItemsPOS = storeCalendarItemsPOS;
    }

    /**
     * Serializable but, unlike the enclosing class, not an IBaseModel.
     */
    public static class StoreCalendarItemsDTO implements Serializable {
        private Long storeCalendarId;
        private List<Long> storeCalendarIdList;
        /**
         * Begin and end dates are plain Strings, so nothing here enforces that beginDate comes
         * before endDate.
         */
        private String beginDate;
        private String endDate;

        public List<Long> getStoreCalendarIdList() {
            return storeCalendarIdList;
        }

        public void setStoreCalendarIdList(List<Long> storeCalendarIdList) {
            this.storeCalendarIdList = storeCalendarIdList;
        }

        public Long getStoreCalendarId() {
            return storeCalendarId;
        }

        public void setStoreCalendarId(Long storeCalendarId) {
            this.storeCalendarId = storeCalendarId;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * Prints the single id and both dates but leaves out storeCalendarIdList, and labels the
         * output StoreCalendarItemsPO.
         */
        @Override
        public String toString() {
            return "StoreCalendarItemsPO{" +
                    "storeCalendarId=" + storeCalendarId +
                    ", beginDate='" + beginDate + '\'' +
                    ", endDate='" + endDate + '\'' +
                    '}';
        }
    }
}
