/*
 * Bundles an update of business calendars for several stores and sends it to StoreService,
 * expecting a StoreBatchUpdateBusinessCalendarResponse. The request holds one businessState and
 * one calendar list for all the ids in storeIds. Stores that need different settings therefore
 * have to go in separate requests.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.model.StoreCalendarDTO;
import ody.soa.merchant.response.StoreBatchUpdateBusinessCalendarResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 批量修改店铺日历
 */
public class StoreBatchUpdateBusinessCalendarRequest implements SoaSdkRequest<StoreService ,StoreBatchUpdateBusinessCalendarResponse>, IBaseModel<StoreBatchUpdateBusinessCalendarRequest> {

    /**
     * 多个店铺id
     * */
    private List<Long> storeIds;

    /**
     * 店铺状态（0:歇业;1:营业中. 默认营业中）
     * */
    private Integer businessState;
    /**
     * 店铺歇业日历
     * */
    private List<StoreCalendarDTO> storeCalendarList;

    /**
     * An Integer code here, while the store system-source query takes its business state as a
     * String.
     */
    public Integer getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Integer businessState) {
        this.businessState = businessState;
    }

    /**
     * Entries are StoreCalendarDTO objects. The list is stored by reference, so later edits the
     * caller makes to it are seen by this request.
     */
    public List<StoreCalendarDTO> getStoreCalendarList() {
        return storeCalendarList;
    }

    public void setStoreCalendarList(List<StoreCalendarDTO> storeCalendarList) {
        this.storeCalendarList = storeCalendarList;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    /**
     * 获取客户端方法，用于SOACALL请求分发
     *
     * @return 客户端方法名称
     */
    @Override
    public String getClientMethod() {
        return "batchUpdateStoreBusinessCalendar";
    }
}
