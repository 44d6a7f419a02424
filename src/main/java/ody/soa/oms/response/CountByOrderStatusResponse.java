/*
 * Carries order counts as boxed Integers: a total for the query parameters plus one count for each
 * status tab, all read and written through plain getters and setters. Nothing computes or
 * cross-checks these numbers. count is not derived from the per-status fields, and any field left
 * unset stays null rather than 0. toString renders the whole object as JSON through fastjson.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * 根据订单状态统计返回对象
 * 订单管理主页面tab页数量的返回对象
 */
public class CountByOrderStatusResponse implements IBaseModel<CountByOrderStatusResponse> {

    /**
     * 根据参数统计的订单数量
     */
    @ApiModelProperty("根据参数统计的订单数量")
    private Integer count;
    /**
     * 未付款订单数量
     */
    @ApiModelProperty("未付款订单数量")
    private Integer unpaid;
    /**
     * 已支付订单数量
     */
    @ApiModelProperty("未支付订单数量")
    private Integer paid;
    /**
     * 待确认订单数量
     */
    @ApiModelProperty("待确认订单数量")
    private Integer unconfirmed;
    /**
     * 已确认订单数量
     */
    @ApiModelProperty("已确认订单数量")
    private Integer confirmed;
    /**
     * 待审核订单数量
     */
    @ApiModelProperty("待审核订单数量")
    private Integer unaudited;
    /**
     * 待发货订单数量
     */
    @ApiModelProperty("待发货订单数量")
    private Integer undeliveryed;
    /**
     * 已发货订单数量
     */
    @ApiModelProperty("已发货订单数量")
    private Integer deliveryed;
    /**
     * 已签收订单数量
     */
    @ApiModelProperty("已签收订单数量")
    private Integer signed;
    /**
     * 已完成订单数量
     */
    @ApiModelProperty("已完成订单数量")
    private Integer completed;
    /**
     * 已关闭/已取消 订单数量
     */
    @ApiModelProperty("已关闭/已取消 订单数量")
    private Integer closed;

    /**
     * Null until set, so unboxing an unset count into an int, as in int n = getCount(), throws
     * NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getUnpaid() {
        return unpaid;
    }

    public void setUnpaid(Integer unpaid) {
        this.unpaid = unpaid;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getUnconfirmed() {
        return unconfirmed;
    }

    public void setUnconfirmed(Integer unconfirmed) {
        this.unconfirmed = unconfirmed;
    }

    public Integer getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(Integer confirmed) {
        this.confirmed = confirmed;
    }

    public Integer getUnaudited() {
        return unaudited;
    }

    public void setUnaudited(Integer unaudited) {
        this.unaudited = unaudited;
    }

    /**
     * The spellings undeliveryed and deliveryed become the property names that fastjson derives
     * from these getters, so renaming the methods changes the JSON keys.
     */
    public Integer getUndeliveryed() {
        return undeliveryed;
    }

    public void setUndeliveryed(Integer undeliveryed) {
        this.undeliveryed = undeliveryed;
    }

    public Integer getDeliveryed() {
        return deliveryed;
    }

    public void setDeliveryed(Integer deliveryed) {
        this.deliveryed = deliveryed;
    }

    public Integer getSigned() {
        return signed;
    }

    public void setSigned(Integer signed) {
        this.signed = signed;
    }

    public Integer getCompleted() {
        return completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = completed;
    }

    public Integer getClosed() {
        return closed;
    }

    public void setClosed(Integer closed) {
        this.closed = closed;
    }

    /**
     * fastjson walks the getters and by default leaves out null properties, so an object with only
     * count set to 5 prints as {"count":5}.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
