/*
 * Carries the filter used to count one member's orders by status through OrderQueryService, under
 * the operation name returned by getClientMethod. The filters come in pairs of a single value and
 * a list: status, channel, order type and transaction source. The class only stores what callers
 * set; it does not combine, check or default any filter except isContainHisOrder, which starts at
 * 0. toString renders the whole bean as JSON through fastjson's getters, so the log text reflects
 * exactly the values that were set.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.CountByOrderStatusResponse;
import ody.soa.util.IBaseModel;

/**
 * The type arguments bind this request to OrderQueryService and to CountByOrderStatusResponse as
 * its reply type, and IBaseModel is parameterized with this class itself.
 */
public class CountByOrderStatusRequest implements SoaSdkRequest<OrderQueryService, CountByOrderStatusResponse>,
        IBaseModel<CountByOrderStatusRequest> {

    /*** 会员id ***/
    @ApiModelProperty("会员id：不能为空")
    private Long userId;

    /*** 订单状态 ***/
    @ApiModelProperty("订单状态：订单状态与订单状态集合不能同时为空, 1010=待支付 ； 1020=已支付； 1030=待确认； 1031=已确认； 1040=待审核； 1050=待发货； 1060=待收货； 1070=已签收； 1999=已完成；" +
            " 9000=已关闭(已取消)")
    private Integer orderStatus;

    /*** 订单状态集合 ***/
    @ApiModelProperty("订单状态集合：订单状态集合与订单状态不能同时为空, 1010=待支付 ； 1020=已支付； 1030=待确认； 1031=已确认； 1040=待审核； 1050=待发货； 1060=待收货； 1070=已签收； 1999=已完成；" +
            " 9000=已关闭(已取消)")
    private List<Integer> orderStatusList;

    /*** 渠道编码 ***/
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /*** 渠道编码集合 ***/
    @ApiModelProperty("渠道编码集合")
    private List<String> channelCodeList;

    /*** 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；
     * 订单类型 ***/
    @ApiModelProperty("订单类型: 101=实物-仓库自发-需物流； 102=实物-无仓自发-需物流； 103=实物-直接发货-无需物流； 104=问诊订单； 105=服务订单； 106=(三方)实物-仓库自发-需物流； 107=(三方)实物-无仓自发-需物流； 110=(扫码购)实物-直接发货-无需物流；")
    private Integer orderType;

    /*** 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；
     * 订单类型集合 ***/
    @ApiModelProperty("订单类型集合: 101=实物-仓库自发-需物流； 102=实物-无仓自发-需物流； 103=实物-直接发货-无需物流； 104=问诊订单； 105=服务订单； 106=(三方)实物-仓库自发-需物流； 107=(三方)实物-无仓自发-需物流； 110=(扫码购)实物-直接发货-无需物流；")
    private List<Integer> orderTypeList;

    /**
     * 0=普通；1=拼团；2=询价；3=租赁；4=拼单；5=试用；6=积分；7=扫码购；9=预售；
     * 10=赠品；11=砍价；12=拼团抽奖；13=餐饮；14=采购单；16=换货；
     * 900=处方流转；901=快速购买；902=问诊；903=快速问诊；907=定向问诊；908=团队疾病中心；909=挂号；910=门诊缴费；911=检验；912=复诊挂号
     */
    @ApiModelProperty("交易方式:0=普通；1=拼团；2=询价；3=租赁；4=拼单；5=试用；6=积分；7=扫码购；9=预售；" +
            "10=赠品；11=砍价；12=拼团抽奖；13=餐饮；14=采购单；16=换货；" +
            "900=处方流转；901=快速购买；902=问诊；903=快速问诊；907=定向问诊；908=团队疾病中心；909=挂号；910=门诊缴费；911=检验；912=复诊挂号")
    private Integer orderSource;

    /*** 交易方式集合:0=普通；1=拼团；2=询价；3=租赁；4=拼单；5=试用；6=积分；7=扫码购；9=预售；
     * 10=赠品；11=砍价；12=拼团抽奖；13=餐饮；14=采购单；16=换货；
     * 900=处方流转；901=快速购买；902=问诊；903=快速问诊；907=定向问诊；908=团队疾病中心；909=挂号；910=门诊缴费；911=检验；912=复诊挂号***/
    @ApiModelProperty("交易方式集合: 0=普通；1=拼团；2=询价；3=租赁；4=拼单；5=试用；6=积分；7=扫码购；9=预售；" +
            "10=赠品；11=砍价；12=拼团抽奖；13=餐饮；14=采购单；16=换货；" +
            "900=处方流转；901=快速购买；902=问诊；903=快速问诊；907=定向问诊；908=团队疾病中心；909=挂号；910=门诊缴费；911=检验；912=复诊挂号")
    private List<Integer> orderSourceList;

    /**
     * Returns the fixed operation name; it reads no field, so every instance names the same remote
     * call whatever filters it holds.
     */
    @Override
    public String getClientMethod() {
        return "countByOrderStatus";
    }

    /*** 是否包含历史订单 ***/
    private Integer isContainHisOrder = 0;


    // ------- setters and getters -------
    public Integer getOrderStatus() {
        // Returns the raw code, for example 1050 for 待发货, exactly as set, with no mapping to a
        // label.
        return orderStatus;
    }

    /**
     * The annotation requires that orderStatus and orderStatusList are not both empty, yet neither
     * setter checks it, so the caller must set at least one of them before sending.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<Integer> getOrderStatusList() {
        return orderStatusList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this request and in toString.
     */
    public void setOrderStatusList(List<Integer> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    /**
     * Like the other list setters, keeps the caller's list reference; passing null clears the
     * channel filter.
     */
    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public List<Integer> getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(List<Integer> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * The annotation marks userId as required; the setter accepts null without complaint, so the
     * check is left to the caller.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Reads 0 until setIsContainHisOrder is called, because the field carries that initial value.
     */
    public Integer getIsContainHisOrder() {
        return isContainHisOrder;
    }

    /**
     * Passing null replaces the 0 default with null, and fastjson then leaves the property out of
     * toString by default.
     */
    public void setIsContainHisOrder(Integer isContainHisOrder) {
        this.isContainHisOrder = isContainHisOrder;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Takes a transaction-method code from the annotation's table, such as 7 for 扫码购 or 909 for
     * 挂号; the value is stored unchanged.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public List<Integer> getOrderSourceList() {
        return orderSourceList;
    }

    public void setOrderSourceList(List<Integer> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Serializes through fastjson's getters, so a request with only userId 5 and orderStatus 1010
     * set renders those two values plus isContainHisOrder 0, while the null filters are omitted.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
