/*
 * Holds one time slot of a promotion for display: date and hour text, a promotion id, a numeric
 * status with its label, and the raw start, end and system times. It is a plain Serializable bean.
 * No field is derived from another, so the caller must keep the text fields and status consistent
 * with the Date fields.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class SecondKillTimeDTO implements Serializable {

    /**
     * Setting hidden to true keeps this constant out of the generated API model description.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("月日")
    private String monthOrDay;
    @ApiModelProperty("小时")
    private String timeStr;
    @ApiModelProperty("促销Id")
    private Long promotionId;
    @ApiModelProperty("状态说明")
    private String statusStr;
    /**
     * The annotation text is the only place the values 1, 2 and 3 are defined. Nothing here checks
     * the range or keeps statusStr in step, and the field stays null until set.
     */
    @ApiModelProperty("状态 1 即将开始 2 已经开始 3 已结束")
    private Integer status;

    /**
     * These four fields carry no ApiModelProperty description, unlike the fields above.
     */
    private String yearAndMonthAndDay;
    private Date startTime;
    private Date endTime;
    /**
     * Each Date setter stores the caller's reference as is, so later changes to that Date object
     * show through this one.
     */
    private Date sysTime;

    public String getMonthOrDay() {
        return monthOrDay;
    }

    public void setMonthOrDay(String monthOrDay) {
        this.monthOrDay = monthOrDay;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getYearAndMonthAndDay() {
        return yearAndMonthAndDay;
    }

    public void setYearAndMonthAndDay(String yearAndMonthAndDay) {
        this.yearAndMonthAndDay = yearAndMonthAndDay;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getSysTime() { return sysTime; }

    public void setSysTime(Date sysTime) { this.sysTime = sysTime; }
}
