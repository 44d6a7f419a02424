/*
 * Collects filters for counting orders on OrderQueryService, returning GetOrderCountResponse.
 * Lombok generates the accessors. Multi-value filters such as store ids, channel codes and order
 * statuses travel as single comma-separated strings rather than lists. Paging defaults are set
 * here, while the time-bound defaults named in the descriptions are not.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderCountResponse;
import ody.soa.util.IBaseModel;

/**
 * @desc   查询订单数量
 */
@Getter
@Setter
public class GetOrderCountRequest implements SoaSdkRequest<OrderQueryService, GetOrderCountResponse>, IBaseModel<GetOrderCountRequest> {

    @ApiModelProperty("三方平台订单号")
    private String platformOrderNumber;
    @ApiModelProperty("中台订单号")
    private String orderNumber;
    /**
     * Defaults to page 1 with 10 per page, so a request built without paging values still names
     * the first page.
     */
    @ApiModelProperty("页码(默认1)")
    private Integer pageIndex = 1;
    @ApiModelProperty("页大小(默认10)")
    private Integer pageSize = 10;
    /**
     * Left null here; the seven-day and current-time defaults in the descriptions are not applied
     * by this class.
     */
    @ApiModelProperty("开始时间(下单时间,默认结束时间向前推7天)")
    private String startTime;
    @ApiModelProperty("结束时间(下单时间,默认当前时间)")
    private String endTime;
    @ApiModelProperty("(多个英文逗号分割)渠道编码(订单来源)：210013=示例保险B2C;210014=示例保险O2O;待定=示例商城B2C")
    private String channelCodeList;
    @ApiModelProperty("商品名称(标品)")
    private String itemName;
    @ApiModelProperty("商品编码(标品id)")
    private String standardItemId;
    @ApiModelProperty("运单号")
    private String waybillNumber;
    @ApiModelProperty("下单人姓名")
    private String userName;
    @ApiModelProperty("下单人手机号")
    private String userMobile;
    @ApiModelProperty("收货人手机号")
    private String receiverMobile;
    @ApiModelProperty("收货人")
    private String receiver;
    @ApiModelProperty("是否处方药:0=非处方单;1=处方单")
    private Integer isRx;
    @ApiModelProperty("支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;
    private Integer orderStatus;

    @ApiModelProperty("(多个英文逗号分割)中台店铺id")
    private String storeIdList;
    @ApiModelProperty("(多个逗号分割)支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private String orderStatusList;

    @Override
    public String getClientMethod() {
        return "getOrderCount";
    }

    @Override
    public String toString() {
        // Serializes through fastjson, so the string shows every property exposed by the generated
        // getters, including names and mobile numbers.
        return JSON.toJSONString(this);
    }
}
