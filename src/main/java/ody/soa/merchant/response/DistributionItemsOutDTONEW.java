/*
 * Serializable bean for one day of a delivery calendar, holding a type code, a weekday, a
 * business-state flag and the day's delivery time items, kept under two list fields that setItems
 * points at one list.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributionItemsOutDTONEW implements Serializable{

    @ApiModelProperty(value = "日历类型1自定义 2全天 3歇业")
    private Long type;

    @ApiModelProperty(value = "周几")
    private Long week;

    @ApiModelProperty(value = "是否接单中 1-接单中  0-休息中")
    private Long businessState;

    /**
     * Starts as its own empty ArrayList, separate from DistributionDayItemsOutDTO, so before any
     * setItems call the two getters return two different lists.
     */
    @ApiModelProperty(value = "每天配送时间")
    private List<DistributionDayItemsOutDTONEW> items = new ArrayList<>();

    @ApiModelProperty(value = "每天配送时间")
    private List<DistributionDayItemsOutDTONEW> DistributionDayItemsOutDTO = new ArrayList<>();


    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getWeek() {
        return week;
    }

    public void setWeek(Long week) {
        this.week = week;
    }

    public Long getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Long businessState) {
        this.businessState = businessState;
    }

    public List<DistributionDayItemsOutDTONEW> getItems() {
        return items;
    }

    public void setItems(List<DistributionDayItemsOutDTONEW> items) {
        // Writes the argument into both fields, so afterwards both getters return the same list
        // object; adding to one is visible through the other, and passing null leaves both null.
        this.DistributionDayItemsOutDTO = items;
        this.items = items;
    }

    public List<DistributionDayItemsOutDTONEW> getDistributionDayItemsOutDTO() {
        return DistributionDayItemsOutDTO;
    }


}
