/*
 * Builds the filter for the listOrder call on OrderQueryService. The class extends PageRequest,
 * and its reply is a PageResponse of OrderQueryListOrderResponse. Each filter is an independent
 * Integer, Long, String or List field, so a filter left unset stays null. Nothing here checks,
 * combines or defaults the values, so rules stated in the annotations, such as giving at least one
 * of orderCodes, userId, merchantId or storeId, are up to the caller. The nested Sort type
 * describes one ordering entry, and sorts holds these entries in list order.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 根据条件查询订单列表，包含订单状态的筛选条件
 */
public class OrderQueryListOrderRequest extends PageRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderResponse>>,
    IBaseModel<OrderQueryListOrderRequest> {

    @ApiModelProperty("订单来源 常用：0普通 6积分 7扫码购 9预售 13餐饮")
    private Integer orderSource;

    @ApiModelProperty("接口工作方式：f前台, hPos端, d详情, p商品, i发票, m流水, k包裹, c倒计时, s预售, r售后, t退款, o促销, 1/2/3/4见leaf")
    private String flag;

    @ApiModelProperty("订单创建时间终点，格式yyyy-MM-dd HH:mm:ss")
    private String createTimeTo;

    @ApiModelProperty("餐饮类订单的就餐类型：1堂吃 2外带")
    private Integer mealType;

    @ApiModelProperty("订单是否需要查询辅料：空或0 否 1 是")
    private Integer needIngredient;

    @ApiModelProperty("订单状态。前台：1010待支付，1050待发货，1060已发货，1070待评价，1999已完成，9000已取消；后台另含：1020已支付，1030待确认，1031已确认，1040待审核")
    private Integer orderStatus;

    @ApiModelProperty("父子单选择：1未支付的父单、已支付的子单(默认)；2未拆单的子单、拆单的父单；3仅父单；4仅子单")
    private Integer leaf;

    @ApiModelProperty("门店id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long storeId;

    @ApiModelProperty("下单用户id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long userId;

    @ApiModelProperty("订单评价状态 0未评价 1已评价 2已评价或者追评")
    private Integer commentStatus;

    @ApiModelProperty("订单编码列表，(orderCodes|userId|merchantId|storeId)至少选其一")
    private List<String> orderCodes;

    @ApiModelProperty("支付状态:0待支付,2部分支付,3已支付,1有支付(包含2和3)")
    private Integer orderPaymentStatus;

    @ApiModelProperty("是否开发票 仅可用1，且仅限前台和传参userId时")
    private Integer invoicePresent;

    @ApiModelProperty("前台关键词（订单编码、商品编码、模糊商品名称）")
    private String frontKeyword;

    @ApiModelProperty("商家id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long merchantId;

    @ApiModelProperty("订单删除状态 0未删除 1回收站 2完全删除")
    private Integer deleteStatus;

    @ApiModelProperty("是否查所有渠道 0否 1是")
    private Integer allChannel;

    @ApiModelProperty("订单创建时间起点，格式yyyy-MM-dd HH:mm:ss")
    private String createTimeFrom;

    @ApiModelProperty("自定义排序")
    private List<Sort> sorts;

    @ApiModelProperty("渠道列表，仅限SOA接口使用")
    private List<String> channelCodes;

    @ApiModelProperty("外部订单编号")
    private String outOrderCode;

    @ApiModelProperty("商家店铺id列表")
    private List<Long> storeIdList;

    @Override
    public String getClientMethod() {
        return "listOrder";
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreateTimeTo() {
        return createTimeTo;
    }

    public void setCreateTimeTo(String createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer mealType) {
        this.mealType = mealType;
    }

    public Integer getNeedIngredient() {
        return needIngredient;
    }

    public void setNeedIngredient(Integer needIngredient) {
        this.needIngredient = needIngredient;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getLeaf() {
        return leaf;
    }

    public void setLeaf(Integer leaf) {
        this.leaf = leaf;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Integer getInvoicePresent() {
        return invoicePresent;
    }

    public void setInvoicePresent(Integer invoicePresent) {
        this.invoicePresent = invoicePresent;
    }

    public String getFrontKeyword() {
        return frontKeyword;
    }

    public void setFrontKeyword(String frontKeyword) {
        this.frontKeyword = frontKeyword;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public Integer getAllChannel() {
        return allChannel;
    }

    public void setAllChannel(Integer allChannel) {
        this.allChannel = allChannel;
    }

    public String getCreateTimeFrom() {
        return createTimeFrom;
    }

    public void setCreateTimeFrom(String createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public List<Sort> getSorts() {
        return sorts;
    }

    public void setSorts(List<Sort> sorts) {
        this.sorts = sorts;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * One ordering entry for sorts. Because asc is a primitive boolean it starts as false, so an
     * entry whose direction is never set reads as not ascending.
     */
    public static class Sort implements IBaseModel<Sort> {
        private boolean asc;
        private String field;
        private String prefix;

        public boolean isAsc() {
            return asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }
}
