/*
 * Carries the data for creating an after-sales return: header fields for the order, reason, source
 * and amounts, plus a list of per-item lines. The class ties itself to OrderReturnService and
 * AddReturnResponse through its SoaSdkRequest type arguments and names the client method through
 * getClientMethod. It only holds values, and no method validates, defaults or cross-checks them,
 * except that the seckill flag on each item starts as false.
 */
package ody.soa.oms.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.AddReturnResponse;
import ody.soa.util.IBaseModel;

/**
 * Every field is a boxed type or a reference, so any of them can be null, and for the Integer
 * flags such as isPickUp and isAllRetrun a null stays distinct from zero.
 */
public class AddReturnRequest implements SoaSdkRequest<OrderReturnService, AddReturnResponse>,
        IBaseModel<AddReturnRequest> {

    /** 售后单id */
    private Long id;

    /** 订单编号 */
    private String orderCode;

    /** 外部订单号 */
    private String outOrderCode;

    /** 外部售后码 */
    private String outReturnCode;

    /** 售后单类型 */
    private Integer type;

    /** 货物状态 */
    private Integer goodsStatus;

    /** 申请原因 */
    private String returnReason;

    /** 中文原因 */
    private String returnReasonStr;

    /** 申请备注 */
    private String returnRemark;

    /** 快递回寄地址 */
    private Integer goodsReturnType;

    /** 售后单系统来源 */
    private String sysSource;

    /** 下单设备号 */
    private String equipCode;

    /** 图片地址列表 */
    private List<String> picList;

    /** 商品列表 */
    private List<AddReturnItemDTO> itemList;

    /** 是否自提 */
    private Integer isPickUp;

    /** 操作人id */
    private Long operatorId;


    /** 渠道码 */
    private String channelCode;

    /** 申请退货金额 */
    private BigDecimal applyReturnAmount;

    /** 实际退货金额 */
    private BigDecimal actualReturnAmount;

    /** 第三方退货编码 */
    private String returnNo;

    /** 商城配送业务单号 */
    private String serBizNo;

    /** 商城配送业务类型 */
    private String serBizType;

    /** 是否全部退货 */
    private Integer isAllRetrun;

    /**
     * Returns the fixed name "addReturn" regardless of the field values, so every instance of this
     * request reports the same client method.
     */
    @Override
    public String getClientMethod() {
        return "addReturn";
    }

    /**
     * Holds one returned item line. As a static nested class it can be built without an
     * AddReturnRequest instance, and it implements Serializable itself. Its applyReturnAmount and
     * actualReturnAmount sit beside the header amounts of the same names, and nothing here sums
     * the item values or checks them against the header totals.
     */
    public static class AddReturnItemDTO implements Serializable {

        /** 售后商品明细id */
        private Long id;

        /** 售后单id */
        private Long returnId;

        /** 订单商品退货信息id */
        private Long soItemId;

        /** 退货商品数量 */
        private BigDecimal returnProductItemNum;

        /** 退货申请金额 */
        private BigDecimal applyReturnAmount;

        /** 退货实际金额 */
        private BigDecimal actualReturnAmount;

        /** storeMpId */
        private Long storeMpId;

        /** 是否秒杀 */
        private Boolean seckill = false;

        /**
         * The item accessors below store and return fields as given, with no null or range checks,
         * so quantities and amounts may be negative, zero or null.
         */
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getReturnId() {
            return returnId;
        }

        public void setReturnId(Long returnId) {
            this.returnId = returnId;
        }

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public BigDecimal getReturnProductItemNum() {
            return returnProductItemNum;
        }

        public void setReturnProductItemNum(BigDecimal returnProductItemNum) {
            this.returnProductItemNum = returnProductItemNum;
        }

        public BigDecimal getApplyReturnAmount() {
            return applyReturnAmount;
        }

        public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
            this.applyReturnAmount = applyReturnAmount;
        }

        public BigDecimal getActualReturnAmount() {
            return actualReturnAmount;
        }

        public void setActualReturnAmount(BigDecimal actualReturnAmount) {
            this.actualReturnAmount = actualReturnAmount;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        /**
         * Unlike the other item fields, seckill starts as false, so a newly built item reports
         * false rather than null until a setter changes it.
         */
        public Boolean getSeckill() {
            return seckill;
        }

        /**
         * Accepts null, which overwrites the false default.
         */
        public void setSeckill(Boolean seckill) {
            this.seckill = seckill;
        }
    }
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReasonStr() {
        return returnReasonStr;
    }

    public void setReturnReasonStr(String returnReasonStr) {
        this.returnReasonStr = returnReasonStr;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public Integer getGoodsReturnType() {
        return goodsReturnType;
    }

    public void setGoodsReturnType(Integer goodsReturnType) {
        this.goodsReturnType = goodsReturnType;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    /**
     * Returns the list that was passed in, not a copy, so a caller that changes it changes this
     * request.
     */
    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    /**
     * As with picList, the stored list is returned directly; it may be null if never set, or
     * empty, and nothing here rejects either case.
     */
    public List<AddReturnItemDTO> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this request.
     */
    public void setItemList(List<AddReturnItemDTO> itemList) {
        this.itemList = itemList;
    }

    public Integer getIsPickUp() {
        return isPickUp;
    }

    public void setIsPickUp(Integer isPickUp) {
        this.isPickUp = isPickUp;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * This header amount is held separately from the per-item applyReturnAmount values; for
     * example, two items at 10.00 and 5.00 do not make this field 15.00 unless the caller sets it
     * so.
     */
    public BigDecimal getApplyReturnAmount() {
        return applyReturnAmount;
    }

    public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
        this.applyReturnAmount = applyReturnAmount;
    }

    public BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getSerBizNo() {
        return serBizNo;
    }

    public void setSerBizNo(String serBizNo) {
        this.serBizNo = serBizNo;
    }

    public String getSerBizType() {
        return serBizType;
    }

    public void setSerBizType(String serBizType) {
        this.serBizType = serBizType;
    }

    /**
     * Returns the stored flag as is; the accessor names keep the field's spelling.
     */
    public Integer getIsAllRetrun() {
        return isAllRetrun;
    }

    public void setIsAllRetrun(Integer isAllRetrun) {
        this.isAllRetrun = isAllRetrun;
    }
}
