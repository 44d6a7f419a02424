/*
 * Serializable holder for one weekday's store calendar: a Long day value and the list of time-slot
 * items for that day.
 */
package ody.soa.merchant.request.model;

import java.io.Serializable;
import java.util.List;

public class StoreCalendarDTO implements Serializable {

    /**
     * Changing this number makes forms of this class serialized earlier unreadable.
     */
    private static final long serialVersionUID = 30706109269260372L;
    /**
     * 周几
     */
    private Long week;

    /**
     * 时间细分
     */
    private List<StoreCalendarItemsDTO> itemsList;

    // Getters and Setters

    public Long getWeek() {
        return week;
    }

    public void setWeek(Long week) {
        this.week = week;
    }

    public List<StoreCalendarItemsDTO> getItemsList() {
        return itemsList;
    }

    public void setItemsList(List<StoreCalendarItemsDTO> itemsList) {
        this.itemsList = itemsList;
    }

}
