/*
 * Carries one stock request for a single item: item, merchant product, merchant and warehouse
 * identifiers, a BigDecimal quantity, bill type and code, a message id, warehouse and business
 * type codes, and a journal record id. Every property is set and read through its own getter and
 * setter with no checks or defaults. Any rule among these fields therefore lies with the code that
 * fills or reads the object.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Extends BaseDTO rather than PageRequest, and names itself as the type argument of IBaseModel.
 */
public class StockStockVirtualDeductionDTO extends BaseDTO implements IBaseModel<StockStockVirtualDeductionDTO> {

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value="店铺商品ID", required = false)
    private Long itemId;

    /**
     * 商家商品id
     */
    private Long merchantProductId;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value="仓库ID", required = false)
    private Long warehouseId;

    /**
     * 单据类型编码
     */
    @ApiModelProperty(value="单据类型编码", required = false)
    private String billType;

    /**
     * 操作库存数量
     */
    @ApiModelProperty(value="操作库存数量", required = false)
    private BigDecimal stockNum;

    /**
     * 幂等唯一标识
     */
    @ApiModelProperty(value="幂等唯一标识", required = false)
    private String messageId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value="单据编号", required = false)
    private String billCode;

    /**
     * 仓库类型:0:有实体仓 1:无实体仓（default：0）
     */
    @ApiModelProperty(value="仓库类型:0:有实体仓 1:无实体仓（default：0）", required = false)
    private Integer warehouseType;

    /**
     * 业务类型(1-负库存支持)
     */
    @ApiModelProperty(value="业务类型(1-负库存支持)", required = false)
    private String businessType;

    /**
     * 虚拟冻结品变日志表id
     */
    private Long virtualFreezeJournalRecordId;

    /**
     * 发货码
     */
    @ApiModelProperty(value="发货码", required = false)
    private String thirdMerchantProductCode;

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * stockNum is an exact BigDecimal with no sign or scale check; a negative or zero quantity is
     * stored as given.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * warehouseType has no initializer, so it is null until set; the class itself applies no
     * default value.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * businessType is a String, so a check for the documented value must compare against "1" as
     * text; an Integer 1 never equals it.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getVirtualFreezeJournalRecordId() {
        return virtualFreezeJournalRecordId;
    }

    public void setVirtualFreezeJournalRecordId(Long virtualFreezeJournalRecordId) {
        this.virtualFreezeJournalRecordId = virtualFreezeJournalRecordId;
    }
}
