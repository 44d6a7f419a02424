/*
 * Holds a flat set of request values as private fields, each read and written through its own
 * getter and setter, with no validation, defaults or derived values. Every field is a wrapper,
 * string, list or timestamp type, so a field never set reads back as null, and setters accept
 * null. Setters store the reference they are given without copying, so lists and timestamps stay
 * shared with the caller. The class extends PageRequest and implements IBaseModel typed on itself.
 * No call order is needed, and several values (the two create times, the two update times) are
 * kept in separate fields that nothing here links.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Plain mutable bean: the only behaviour is in the accessors below, so any rule on these values
 * must be enforced by the code that fills or reads it.
 */
public class StockStockFreezeDTO extends PageRequest implements IBaseModel<StockStockFreezeDTO> {
    /**
     * 是否可用
     */
    private Integer isAvailable;

    /**
     * 授权的所有店铺ID
     */
    private List<Long> authStoreIds;

    /**
     * 更新人ID
     */
    private Long updateUserid;

    /**
     * 虚拟仓库ID
     */
    @ApiModelProperty(value="虚拟仓库ID", required = false)
    private Long virtualWarehouseId;

    /**
     * 更新人mac
     */
    private String updateUsermac;

    /**
     * 版本客户端版本号
     */
    private String clientVersionno;

    /**
     * 更新人ip
     */
    private String updateUserip;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * Declared as Long, unlike the Integer flags isAvailable and isDeductionStoreStock; the class
     * does not restrict which numbers it may hold.
     */
    private Long isDeleted;

    /**
     * 库存操作数量
     */
    @ApiModelProperty(value="库存操作数量", required = false)
    private BigDecimal stockNum;

    /**
     * 更新时间
     */
    private Timestamp updateTimeDb;

    /**
     * 版本
     */
    @ApiModelProperty(value="版本", required = false)
    private Integer versionNo;

    /**
     * 物理主键
     */
    @ApiModelProperty(value="数据库主键", required = false)
    private Long id;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 授权的所有商家id
     */
    private List<Long> authMerchantIds;

    /**
     * 创建时间
     */
    private Timestamp createTimeDb;

    /**
     * 单据类型编码
     */
    @ApiModelProperty(value="单据类型编码", required = false)
    private String billType;

    /**
     * 幂等消息id
     */
    @ApiModelProperty(value="幂等消息ID", required = false)
    private String messageId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value="单据编号", required = false)
    private String billCode;

    /**
     * 创建人mac
     */
    private String createUsermac;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="最后修改时间", required = false)
    private Timestamp updateTime;

    /**
     * 创建人ip
     */
    private String createUserip;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value="店铺商品ID", required = false)
    private Long itemId;

    /**
     * 公司id
     */
    @ApiModelProperty(value="公司id", required = false)
    private Long companyId;

    /**
     * 商家商品ID
     */
    @ApiModelProperty(value="商家商品ID", required = false)
    private Long merchantProductId;

    /**
     * 是否扣减店铺库存
     */
    @ApiModelProperty(value="是否扣减店铺库存", required = false)
    private Integer isDeductionStoreStock;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value="仓库ID", required = false)
    private Long warehouseId;

    /**
     * 更新人姓名
     */
    private String updateUsername;

    /**
     * Stored and returned as an unchecked string; the class does not parse or validate its format.
     */
    private String serverIp;

    /**
     * 发货码
     */
    @ApiModelProperty(value="发货码", required = false)
    private String thirdMerchantProductCode;

    /**
     * Annotated for the API model, but holds any string, including null or empty.
     */
    @ApiModelProperty(value="订单来源渠道", required = false)
    private String channelCode;

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * contents.
     */
    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list show through
     * getAuthStoreIds.
     */
    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Long getVirtualWarehouseId() {
        return virtualWarehouseId;
    }

    public void setVirtualWarehouseId(Long virtualWarehouseId) {
        this.virtualWarehouseId = virtualWarehouseId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * BigDecimal equals compares scale too, so 1.0 and 1.00 are unequal by equals; use compareTo
     * when comparing quantities.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * Accepts any value, including null, zero or negative; nothing here checks the sign or scale.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Timestamp is mutable and returned without copying, so changing the returned object changes
     * this field.
     */
    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * A plain Integer; nothing here increments it or compares it against stored data.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    /**
     * Stored by reference, like authStoreIds, so the caller and this object share one list.
     */
    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Nothing in this class generates this id or checks it for uniqueness; it carries whatever
     * string the caller supplies.
     */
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

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    /**
     * Independent of updateTimeDb; setting one leaves the other unchanged, so callers must fill
     * whichever one their reader expects.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    /**
     * An Integer flag with no range check; any integer or null can be stored.
     */
    public Integer getIsDeductionStoreStock() {
        return isDeductionStoreStock;
    }

    public void setIsDeductionStoreStock(Integer isDeductionStoreStock) {
        this.isDeductionStoreStock = isDeductionStoreStock;
    }

    /**
     * Independent of createTimeDb; the two creation timestamps are never synchronised by this
     * class.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * Held separately from virtualWarehouseId; setting one does not affect the other.
     */
    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * Returns exactly what setChannelCode stored, null if it was never set.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
