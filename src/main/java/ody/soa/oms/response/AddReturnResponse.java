/*
 * Holds one after-sales return record as a mutable bean for a response, grouping order and party
 * ids, status codes, amounts, consignee and pickup addresses, logistics, inspection, audit and
 * lock details. Its fields are read and written through plain getter and setter pairs that store
 * and return values directly, with no validation, defaults or copying. Any field stays null until
 * its setter runs, and Date and List values are shared with the caller rather than copied. The
 * soReturnDTOS list holds further instances of this same class, so one record can carry nested
 * child records. No call order is needed, and no setter changes any field other than its own.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel typed to itself and defines no equals, hashCode or toString, so the Object
 * versions apply: two instances with identical field values compare unequal, and printing one
 * shows only the class name and hash.
 */
public class AddReturnResponse implements IBaseModel<AddReturnResponse> {
    // 主键ID
    private Long id;
    // 父订单编号
    private String parentOrderCode;
    // 订单编号
    private String orderCode;
    // 用户id
    private Long userId;
    // 大商户ID
    private Long merchantId;
    // 供货商ID
    private Long customerId;
    // 退货单状态
    private Integer returnStatus;
    // 退款状态，0：未退款 1：退款中 2：退款成功 3：退款失败
    private Integer refundStatus;
    // 货物状态，0：未退货、1：已退货（退货单状态为退货中或者完成、仅供退款的情况）、2：收货完成
    private Integer goodsStatus;
    // 实退金额，供货商确认退货申请单后填写
    private BigDecimal actualReturnAmount;
    // 申请退款金额，退款申请中填写
    private BigDecimal applyReturnAmount;
    // 退货备注
    private String returnRemark;
    // 客服用户id
    private Long serviceUserId;
    // 客服描述
    private String serviceDesc;
    // 客服退货原因
    private String serviceReturnReason;
    // 申请售后时间
    private Date applyTime;
    // 退货原因，第三方订单使用，在调用供货商服务的add接口前设置改属性，不对应数据库字段
    private String returnReason;
    // 用户填写退货原因
    private String customerReturnReason;
    // 退款时间，供货商确认退货申请单后操作退款时填写
    private Date refundTime;
    // 收货仓库id
    private Long consigneeWarehouseId;
    // 收货省(新版地址会使用到)
    private String consigneeProvince;
    // 收货市(新版地址会使用到)
    private String consigneeCity;
    // 收货县(新版地址会使用到)
    private String consigneeCounty;
    // 收货详细地址
    private String consigneeAddress;
    // 收货地址id
    private String consigneeAddressId;
    // 收货人姓名
    private String consigneeName;
    // 收货人手机号码
    private String consigneeMobile;
    // 收货签收时间
    private Date consigneeCreateTime;
    // 快递单号
    private String courierNumber;
    // 物流公司
    private String logisticsCompany;
    // 物流公司id
    private String logisticsCompanyId;
    // 退款确认人id
    private Long refundConfirmUserId;
    // 退款单号
    private String refundNo;
    // 审核原因
    private String auditReason;
    // 审核人id
    private Long auditUserId;
    // 审核人名称
    private String auditUserName;
    // 邮费
    private BigDecimal freight;
    // 标记退货单是否可用，主要在C端使用做幂等控制，0 已删除 1 可用
    private Integer isAvailable;
    // 售后审核时间，用户申请售后成功时填写
    private Date auditTime;
    //1 退货单  2拒收  3买家同意退货 4缺货退货 110 未消费退款  301 售前退款
    private Integer type;
    // 退货单号，全渠道订单生成
    private String returnCode;
    // 是否上门取货，1：是，0：否
    private Integer isPickUp;
    // 取件师傅的快递单号
    private String userCourierNumber;
    // 取件师傅的物流公司id
    private String userLogisticsCompanyId;
    // 取件师傅的物流公司
    private String userLogisticsCompany;
    // 是否退运费 1是 0否
    private String isReturnFreight;
    // 商户子订单使用
    private Long distributorId;
    // 订单来源
    private String source;
    // 补偿金
    private BigDecimal compensatoryAmount;
    // 退货方式 1平台妥投 2客服上门
    private Integer goodsReturnType;
    // 客服上门取货地址
    private String takeGoodsAddress;
    /**
     * Set on its own, like the mobile below; nothing here ties the name, mobile, address and
     * region codes together, so any subset of them may be null.
     */
    private String takeGoodsName;
    /**
     * Held as a String, so leading zeros or a prefix are kept exactly as given, and no format
     * check is applied.
     */
    private String takeGoodsMobile;
    // 上门取货-省code
    private String takeGoodsProvinceCode;
    // 上门取货-市code
    private String takeGoodsCityCode;
    // 上门取货-区code
    private String takeGoodsCountyCode;
    // 上门取货-街道code
    private String takeGoodsAreaCode;
    /**
     * Kept apart from orderCode, just as the next field is kept apart from returnCode; no setter
     * copies a value between these pairs, so each must be set on its own.
     */
    private String outOrderCode;
    private String outReturnCode;
    // 用户商品其他联系方式，退货单作为关联字段，可以不进行创建
    private String userGoodOtherContactPhone;
    // 检验结果 0未检验 1良品返回 2不良品检销 3残次处理 4折扣处理
    private Integer inspectionResult;
    // 检验描述
    private String inspectionDesc;
    // 检验日期
    private Date inspectionDate;
    // 操作人id
    private Long operatorId;
    // 商户名称
    private String merchantName;
    // 档口id
    private Long storeId;
    // 档口名称
    private String storeName;
    // 渠道编码
    private String sysSource;
    // 寄回状态，0：未寄回 1：寄回中 2：寄回完成
    private Integer sendBackStatus;
    // 退货单（退货申请或寄回）完成时间
    private Date completionTime;
    // 未按时寄回商品截止时间
    private Date deadlineTime;
    // 买家用户姓名
    private String userName;
    // 生产成本码
    private String equipCode;
    // 关联子退货单列表(合单、拆单)
    private List<AddReturnResponse> soReturnDTOS;
    // 公司id
    private Long companyId;
    // 换货订单编号
    private String exchangeOrderCode;
    // 联系人手机号
    private String contactMobile;
    // 售后备注
    private String remark;
    // 第三方售后图片地址
    private String picList;
    // 二方订单编号
    private String thirdOrderCode;
    // 二方售后单号
    private String thirdReturnOrderCode;
    // 用户id，同userId取值保持一致
    private String thirdUserId;
    // 订单拒绝原因，签收后检验如果是NG（不良品）为“不良品检销”
    private String orderRefuseReason;
    // 订单检验拒绝原因，线下拒收后检验如果是NG（不良品）为“不良品检销”
    private String inspectionRefuseReason;
    // 买家用户手机号
    private String userMobile;
    // 售后来源的业务唯一标号
    private String serBizNo;
    // 售后来源的业务类型
    private String serBizType;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    /**
     * setUpdateTime never touches this field and this field's setter never touches updateTime, so
     * a caller recording an update sets each one separately.
     */
    private String updateUsername;


    // 是否锁单 1已锁单  0否
    private Integer isLockOrder;
    // 锁单错误信息
    private String lockOrderErrorMeg;
    // 操作人名称
    private String operationUser;
    //  操作类型，1--用户取消订单  2--商家取消订单  3、自动取消
    private Integer operationType;
    // 退款类型
    private String refundType;
    // 是否整单退 0：部分退，1：整单退
    private Integer isAllReturn;
    // 创建人
    private String createUsername;
    // 同步标识
    private String syncFlag;

    /**
     * Returns a boxed Long that is null until setId runs; unboxing it into a long before then
     * throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * orderCode and parentOrderCode are independent strings; setting one never fills the other, so
     * an unset parentOrderCode simply reads as null.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Compare status codes with equals rather than ==, because Integer objects are only guaranteed
     * to be shared for values from -128 to 127.
     */
    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * An unset value reads as null, not as 0, so a check such as getRefundStatus() == 0 throws
     * NullPointerException on unboxing when nothing was set.
     */
    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Compare amounts with compareTo, not equals: BigDecimal.equals treats 10.0 and 10.00 as
     * different because their scales are 1 and 2, while compareTo returns 0.
     */
    public BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    /**
     * Stored separately from actualReturnAmount, and no check relates the two, so for example
     * 80.00 applied alongside 100.00 actual is accepted as given.
     */
    public BigDecimal getApplyReturnAmount() {
        return applyReturnAmount;
    }

    public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
        this.applyReturnAmount = applyReturnAmount;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public Long getServiceUserId() {
        return serviceUserId;
    }

    public void setServiceUserId(Long serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getServiceReturnReason() {
        return serviceReturnReason;
    }

    public void setServiceReturnReason(String serviceReturnReason) {
        this.serviceReturnReason = serviceReturnReason;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy, so calling setTime on the result also
     * changes this object's applyTime.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * returnReason, customerReturnReason and serviceReturnReason are three separate strings; none
     * of the setters copies one into another.
     */
    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getCustomerReturnReason() {
        return customerReturnReason;
    }

    public void setCustomerReturnReason(String customerReturnReason) {
        this.customerReturnReason = customerReturnReason;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * The warehouse id is a Long while consigneeAddressId is a String, so the two ids cannot be
     * compared without converting one of them.
     */
    public Long getConsigneeWarehouseId() {
        return consigneeWarehouseId;
    }

    public void setConsigneeWarehouseId(Long consigneeWarehouseId) {
        this.consigneeWarehouseId = consigneeWarehouseId;
    }

    /**
     * The consignee region sits in the consigneeProvince, City and County fields, while the pickup
     * region sits in the takeGoods code fields; the class maps between neither.
     */
    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeCounty() {
        return consigneeCounty;
    }

    public void setConsigneeCounty(String consigneeCounty) {
        this.consigneeCounty = consigneeCounty;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeAddressId() {
        return consigneeAddressId;
    }

    public void setConsigneeAddressId(String consigneeAddressId) {
        this.consigneeAddressId = consigneeAddressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public Date getConsigneeCreateTime() {
        return consigneeCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date after this call also changes the
     * stored sign-for time.
     */
    public void setConsigneeCreateTime(Date consigneeCreateTime) {
        this.consigneeCreateTime = consigneeCreateTime;
    }

    /**
     * courierNumber, logisticsCompany and logisticsCompanyId form one set, and the user-prefixed
     * trio further down forms a second; filling one set leaves the other null.
     */
    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsCompanyId() {
        return logisticsCompanyId;
    }

    public void setLogisticsCompanyId(String logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public Long getRefundConfirmUserId() {
        return refundConfirmUserId;
    }

    public void setRefundConfirmUserId(Long refundConfirmUserId) {
        this.refundConfirmUserId = refundConfirmUserId;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * Freight is held apart from the return amounts, and whether it is refunded is recorded only
     * in isReturnFreight, not reflected in this value.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * When unset this flag is null, which matches neither documented state, so null must be
     * handled before any comparison with 0 or 1.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Codes 110 and 301 lie above 127, outside the range where Integer.valueOf must return cached
     * objects, so compare them with equals: Integer.valueOf(301) == Integer.valueOf(301) can be
     * false.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Set independently of goodsReturnType and the takeGoods address fields; choosing pickup here
     * fills none of them.
     */
    public Integer getIsPickUp() {
        return isPickUp;
    }

    public void setIsPickUp(Integer isPickUp) {
        this.isPickUp = isPickUp;
    }

    public String getUserCourierNumber() {
        return userCourierNumber;
    }

    public void setUserCourierNumber(String userCourierNumber) {
        this.userCourierNumber = userCourierNumber;
    }

    public String getUserLogisticsCompanyId() {
        return userLogisticsCompanyId;
    }

    public void setUserLogisticsCompanyId(String userLogisticsCompanyId) {
        this.userLogisticsCompanyId = userLogisticsCompanyId;
    }

    public String getUserLogisticsCompany() {
        return userLogisticsCompany;
    }

    public void setUserLogisticsCompany(String userLogisticsCompany) {
        this.userLogisticsCompany = userLogisticsCompany;
    }

    /**
     * Unlike isPickUp and isAllReturn, this flag is a String, so it must be compared as text:
     * "1".equals(value) matches, while Integer.valueOf(1).equals(value) is false.
     */
    public String getIsReturnFreight() {
        return isReturnFreight;
    }

    public void setIsReturnFreight(String isReturnFreight) {
        this.isReturnFreight = isReturnFreight;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Null when unset rather than BigDecimal.ZERO, so passing it to another amount's add method
     * throws NullPointerException.
     */
    public BigDecimal getCompensatoryAmount() {
        return compensatoryAmount;
    }

    public void setCompensatoryAmount(BigDecimal compensatoryAmount) {
        this.compensatoryAmount = compensatoryAmount;
    }

    public Integer getGoodsReturnType() {
        return goodsReturnType;
    }

    public void setGoodsReturnType(Integer goodsReturnType) {
        this.goodsReturnType = goodsReturnType;
    }

    public String getTakeGoodsAddress() {
        return takeGoodsAddress;
    }

    public void setTakeGoodsAddress(String takeGoodsAddress) {
        this.takeGoodsAddress = takeGoodsAddress;
    }

    public String getTakeGoodsName() {
        return takeGoodsName;
    }

    public void setTakeGoodsName(String takeGoodsName) {
        this.takeGoodsName = takeGoodsName;
    }

    public String getTakeGoodsMobile() {
        return takeGoodsMobile;
    }

    public void setTakeGoodsMobile(String takeGoodsMobile) {
        this.takeGoodsMobile = takeGoodsMobile;
    }

    public String getTakeGoodsProvinceCode() {
        return takeGoodsProvinceCode;
    }

    public void setTakeGoodsProvinceCode(String takeGoodsProvinceCode) {
        this.takeGoodsProvinceCode = takeGoodsProvinceCode;
    }

    public String getTakeGoodsCityCode() {
        return takeGoodsCityCode;
    }

    public void setTakeGoodsCityCode(String takeGoodsCityCode) {
        this.takeGoodsCityCode = takeGoodsCityCode;
    }

    public String getTakeGoodsCountyCode() {
        return takeGoodsCountyCode;
    }

    public void setTakeGoodsCountyCode(String takeGoodsCountyCode) {
        this.takeGoodsCountyCode = takeGoodsCountyCode;
    }

    public String getTakeGoodsAreaCode() {
        return takeGoodsAreaCode;
    }

    public void setTakeGoodsAreaCode(String takeGoodsAreaCode) {
        this.takeGoodsAreaCode = takeGoodsAreaCode;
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

    public String getUserGoodOtherContactPhone() {
        return userGoodOtherContactPhone;
    }

    public void setUserGoodOtherContactPhone(String userGoodOtherContactPhone) {
        this.userGoodOtherContactPhone = userGoodOtherContactPhone;
    }

    /**
     * Null, meaning not yet set, is distinct from 0, and the setter stores any Integer unchanged,
     * including values outside the documented codes.
     */
    public Integer getInspectionResult() {
        return inspectionResult;
    }

    public void setInspectionResult(Integer inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public String getInspectionDesc() {
        return inspectionDesc;
    }

    public void setInspectionDesc(String inspectionDesc) {
        this.inspectionDesc = inspectionDesc;
    }

    public Date getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(Date inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * sysSource and source are separate strings, with no link kept between them.
     */
    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * Tracked apart from goodsStatus; both use codes 0 to 2 but are set independently, so nothing
     * here keeps them in step.
     */
    public Integer getSendBackStatus() {
        return sendBackStatus;
    }

    public void setSendBackStatus(Integer sendBackStatus) {
        this.sendBackStatus = sendBackStatus;
    }

    public Date getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Date completionTime) {
        this.completionTime = completionTime;
    }

    public Date getDeadlineTime() {
        return deadlineTime;
    }

    public void setDeadlineTime(Date deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    /**
     * Returns the stored list itself, so adding to it changes this record's children. It is null
     * when unset, and each child may hold its own list, so code that walks the nesting must check
     * for null and recurse level by level.
     */
    public List<AddReturnResponse> getSoReturnDTOS() {
        return soReturnDTOS;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSoReturnDTOS.
     */
    public void setSoReturnDTOS(List<AddReturnResponse> soReturnDTOS) {
        this.soReturnDTOS = soReturnDTOS;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getExchangeOrderCode() {
        return exchangeOrderCode;
    }

    public void setExchangeOrderCode(String exchangeOrderCode) {
        this.exchangeOrderCode = exchangeOrderCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Image addresses are held as one String rather than a List, so any splitting into separate
     * addresses is left to the caller.
     */
    public String getPicList() {
        return picList;
    }

    public void setPicList(String picList) {
        this.picList = picList;
    }

    public String getThirdOrderCode() {
        return thirdOrderCode;
    }

    public void setThirdOrderCode(String thirdOrderCode) {
        this.thirdOrderCode = thirdOrderCode;
    }

    public String getThirdReturnOrderCode() {
        return thirdReturnOrderCode;
    }

    public void setThirdReturnOrderCode(String thirdReturnOrderCode) {
        this.thirdReturnOrderCode = thirdReturnOrderCode;
    }

    /**
     * The String twin of userId, so a userId of 123L corresponds to "123" here; setUserId does not
     * update this field, and this setter does not update userId.
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * Set independently of inspectionResult; storing inspection code 2 fills neither this refusal
     * reason nor inspectionRefuseReason.
     */
    public String getOrderRefuseReason() {
        return orderRefuseReason;
    }

    public void setOrderRefuseReason(String orderRefuseReason) {
        this.orderRefuseReason = orderRefuseReason;
    }

    public String getInspectionRefuseReason() {
        return inspectionRefuseReason;
    }

    public void setInspectionRefuseReason(String inspectionRefuseReason) {
        this.inspectionRefuseReason = inspectionRefuseReason;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    /**
     * serBizNo and serBizType are set separately, and nothing here requires that a number comes
     * with a type.
     */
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
     * createTime and updateTime are plain stored Dates; the class stamps neither, so both stay
     * null unless a caller sets them.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * isLockOrder and lockOrderErrorMeg are independent, so setting the flag neither clears nor
     * fills the error message.
     */
    public Integer getIsLockOrder() {
        return isLockOrder;
    }

    public void setIsLockOrder(Integer isLockOrder) {
        this.isLockOrder = isLockOrder;
    }

    public String getLockOrderErrorMeg() {
        return lockOrderErrorMeg;
    }

    public void setLockOrderErrorMeg(String lockOrderErrorMeg) {
        this.lockOrderErrorMeg = lockOrderErrorMeg;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    /**
     * Values are not checked, so a code outside 1 to 3, such as 4 or a negative number, is stored
     * as given.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * A String, unlike the Integer status codes around it, so its values are compared as text.
     */
    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    /**
     * A null value when unset matches neither 0 nor 1, so code that treats a missing value as a
     * partial return must do so explicitly.
     */
    public Integer getIsAllReturn() {
        return isAllReturn;
    }

    public void setIsAllReturn(Integer isAllReturn) {
        this.isAllReturn = isAllReturn;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Like every other field it is null until setSyncFlag runs, and no other method in this class
     * reads it.
     */
    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }
}
