/*
 * Returns the review state of one prescription order. It identifies the order by its internal,
 * channel and external codes, together with company, merchant and store ids. It also records the
 * result of two separate reviews, one by customer service and one by a pharmacist. Each review has
 * its own parallel status, reviewer id and name, time, content and rejection note, and the bean
 * adds dispensing details and a list of order flags. The class only holds values: it never checks
 * that a status matches whether a reviewer, time or reason is present. The Swagger annotations
 * describe each property for generated API documentation.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 处方单信息返回类
 **/
public class OrdonnanceCheckResponse implements IBaseModel<OrdonnanceCheckResponse>{

//订单号
    @ApiModelProperty(value = "订单号")
    private String orderCode;
//公司id
    @ApiModelProperty(value = "公司id")
    private Long companyId;
//商家id
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
//店铺id
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
//各渠道的订单号,长度50
    @ApiModelProperty(value = "各渠道的订单号,长度50")
    private String thirdOrderCode;
//审核状态：药师审核
    @ApiModelProperty(value = "审核状态：药师审核")
    private Integer auditStatus;
//审核状态：客服审核状态
    @ApiModelProperty(value = "审核状态：客服审核状态")
    private Integer customerServiceCheck;
//客服id
    @ApiModelProperty(value = "客服id")
    private Long customerServiceId;
//客服
    @ApiModelProperty(value = "客服")
    private String customerService;
//客服审核时间
    @ApiModelProperty(value = "客服审核时间")
    private Date customerServiceCheckTime;
//药师id
    @ApiModelProperty(value = "药师id")
    private Long pharmacistId;
//药师
    @ApiModelProperty(value = "药师")
    private String pharmacist;
//药师审核时间
    @ApiModelProperty(value = "药师审核时间")
    private Date pharmacistCheckTime;
//客服审核内容
    @ApiModelProperty(value = "客服审核内容")
    private String customerServiceCheckTitle;
//客服驳回审核说明
    @ApiModelProperty(value = "客服驳回审核说明")
    private String customerServiceReason;
//药师审核内容
    @ApiModelProperty(value = "药师审核内容")
    private String pharmacistCheckTitle;
//药师驳回审核说明
    @ApiModelProperty(value = "药师驳回审核说明")
    private String pharmacistReason;
//外部订单号
    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;
//处方笺编码
    @ApiModelProperty(value = "处方笺编码")
    private String prescriptionNumber;
//发药人
    @ApiModelProperty(value = "发药人")
    private String drugDelivery;

    //发药人URL
    @ApiModelProperty(value = "发药人URL")
    private String drugDeliveryURL;

    //订单标识
    @ApiModelProperty(value = "订单标识")
    private List<String> orderFlagArr;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getThirdOrderCode() {
        return thirdOrderCode;
    }

    /**
     * Channel order codes are noted as at most 50 characters, but the setter does not enforce that
     * length.
     */
    public void setThirdOrderCode(String thirdOrderCode) {
        this.thirdOrderCode = thirdOrderCode;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * The pharmacist review status is a plain Integer whose codes are not defined in this class;
     * null means no status has been set.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getCustomerServiceCheck() {
        return customerServiceCheck;
    }

    /**
     * The customer service status is kept apart from auditStatus, so the two review outcomes can
     * be set and read independently of each other.
     */
    public void setCustomerServiceCheck(Integer customerServiceCheck) {
        this.customerServiceCheck = customerServiceCheck;
    }

    public Long getCustomerServiceId() {
        return customerServiceId;
    }

    public void setCustomerServiceId(Long customerServiceId) {
        this.customerServiceId = customerServiceId;
    }

    public String getCustomerService() {
        return customerService;
    }

    public void setCustomerService(String customerService) {
        this.customerService = customerService;
    }

    /**
     * The Date is stored by reference. If a caller changes that Date object after setting it, this
     * response's value changes too, and the same holds for the pharmacist check time.
     */
    public Date getCustomerServiceCheckTime() {
        return customerServiceCheckTime;
    }

    public void setCustomerServiceCheckTime(Date customerServiceCheckTime) {
        this.customerServiceCheckTime = customerServiceCheckTime;
    }

    public Long getPharmacistId() {
        return pharmacistId;
    }

    public void setPharmacistId(Long pharmacistId) {
        this.pharmacistId = pharmacistId;
    }

    public String getPharmacist() {
        return pharmacist;
    }

    public void setPharmacist(String pharmacist) {
        this.pharmacist = pharmacist;
    }

    public Date getPharmacistCheckTime() {
        return pharmacistCheckTime;
    }

    public void setPharmacistCheckTime(Date pharmacistCheckTime) {
        this.pharmacistCheckTime = pharmacistCheckTime;
    }

    /**
     * The check title holds the review content, while the reason fields further down hold the note
     * given on rejection; the two are set independently.
     */
    public String getCustomerServiceCheckTitle() {
        return customerServiceCheckTitle;
    }

    public void setCustomerServiceCheckTitle(String customerServiceCheckTitle) {
        this.customerServiceCheckTitle = customerServiceCheckTitle;
    }

    public String getPharmacistCheckTitle() {
        return pharmacistCheckTitle;
    }

    public void setPharmacistCheckTitle(String pharmacistCheckTitle) {
        this.pharmacistCheckTitle = pharmacistCheckTitle;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getPrescriptionNumber() {
        return prescriptionNumber;
    }

    public void setPrescriptionNumber(String prescriptionNumber) {
        this.prescriptionNumber = prescriptionNumber;
    }

    public String getDrugDelivery() {
        return drugDelivery;
    }

    public void setDrugDelivery(String drugDelivery) {
        this.drugDelivery = drugDelivery;
    }

    public String getDrugDeliveryURL() {
        return drugDeliveryURL;
    }

    public void setDrugDeliveryURL(String drugDeliveryURL) {
        this.drugDeliveryURL = drugDeliveryURL;
    }

    /**
     * The two reason fields sit with their check titles: customerServiceReason goes with
     * customerServiceCheckTitle and pharmacistReason with pharmacistCheckTitle. Nothing clears a
     * reason when a later status no longer calls for one.
     */
    public String getCustomerServiceReason() {
        return customerServiceReason;
    }

    public void setCustomerServiceReason(String customerServiceReason) {
        this.customerServiceReason = customerServiceReason;
    }

    public String getPharmacistReason() {
        return pharmacistReason;
    }

    public void setPharmacistReason(String pharmacistReason) {
        this.pharmacistReason = pharmacistReason;
    }

    /**
     * The list is stored and returned as the same object, so changes a caller makes to it show up
     * here; null is kept as null and never replaced with an empty list.
     */
    public List<String> getOrderFlagArr() {
        return orderFlagArr;
    }

    public void setOrderFlagArr(List<String> orderFlagArr) {
        this.orderFlagArr = orderFlagArr;
    }
}
