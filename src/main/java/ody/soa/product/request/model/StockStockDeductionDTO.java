/*
 * Holds one stock-deduction request: the merchant product and warehouse, the quantity, the bill
 * code and type, the order channel, and a message ID used as an idempotency key. Audit fields
 * record the creating and updating user, machine and times, plus client and server details. Every
 * field is a plain get/set pair with no validation and no default, so each value starts null until
 * a caller sets it. The class also takes on whatever state PageRequest declares, and names itself
 * as the type argument of IBaseModel.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * toString, equals and hashCode are not overridden here, so any such behaviour comes from the
 * superclass chain.
 */
public class StockStockDeductionDTO extends PageRequest implements IBaseModel<StockStockDeductionDTO> {
    private Integer isAvailable;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same list, so
     * edits on either side show up on both.
     */
    private List<Long> authStoreIds;

    private Long updateUserid;

    private String updateUsermac;

    private String clientVersionno;

    private String updateUserip;

    private String createUsername;

    /**
     * Typed Long, unlike the Integer isAvailable, so the two flags cannot share one setter value
     * without conversion.
     */
    private Long isDeleted;

    /**
     * 操作库存数量
     */
    @ApiModelProperty("操作库存数量")
    private BigDecimal stockNum;

    /**
     * Kept apart from updateTime; neither setter touches the other, so the two fields may hold
     * different values.
     */
    private Timestamp updateTimeDb;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private Integer versionNo;

    /**
     * 数据库主键
     */
    @ApiModelProperty("数据库主键")
    private Long id;

    /**
     * Create-side counterpart of updateUserid; nothing in this class copies one into the other.
     */
    private Long createUserid;

    /**
     * Held by reference just like authStoreIds, and an empty list is stored as given, not turned
     * into null.
     */
    private List<Long> authMerchantIds;

    /**
     * Separate from createTime in the same way that updateTimeDb is separate from updateTime.
     */
    private Timestamp createTimeDb;

    /**
     * 单据类型编码
     */
    @ApiModelProperty("单据类型编码")
    private String billType;

    /**
     * 幂等唯一标识
     */
    @ApiModelProperty("幂等唯一标识")
    private String messageId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billCode;

    private String createUsermac;

    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private Timestamp updateTime;

    private String createUserip;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * 商家商品ID
     */
    @ApiModelProperty("商家商品ID")
    private Long merchantProductId;

    private Timestamp createTime;

    /**
     * 实体库存仓库ID
     */
    @ApiModelProperty("实体库存仓库ID")
    private Long warehouseId;

    private String updateUsername;

    private String serverIp;

    /**
     * 订单来源渠道
     */
    @ApiModelProperty("订单来源渠道")
    private String channelCode;

    /**
     * Carries only the API annotation and no javadoc, and it is declared after all other fields,
     * yet it behaves like them.
     */
    @ApiModelProperty("发货码")
    private String thirdMerchantProductCode;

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

    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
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

    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * Accepts null and any sign or scale, for example -1.50, without any check in this class.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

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

    public String getMessageId() {
        return messageId;
    }

    /**
     * No uniqueness or format check is made here, so the idempotency key is whatever string the
     * caller passes, null included.
     */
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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Set independently of merchantProductId; nothing here checks that the product belongs to this
     * warehouse.
     */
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

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Stored verbatim, with no trimming or case change, so callers comparing codes must match the
     * exact string.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
