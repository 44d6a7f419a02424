/*
 * Carries the inputs for issuing disease-themed coupons to one recipient, as a plain holder of
 * settable fields. Its type parameters pair it with DiseaseAutoProvideCouponService and a String
 * result, and getClientMethod supplies the operation name. No method checks or links the fields.
 * Each getter returns just what its setter stored, so callers fill whichever identifiers and codes
 * the receiving side needs before sending.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.DiseaseAutoProvideCouponService;
import ody.soa.util.IBaseModel;

/**
 * 疾病优惠券 发券
 */
public class DiseaseAutoProvideCouponRequest implements SoaSdkRequest<DiseaseAutoProvideCouponService, String>, IBaseModel<DiseaseAutoProvideCouponRequest> {

    /**
     * Returns the same constant for every instance, and no field influences it, so the name stays
     * fixed whatever the payload holds.
     */
    @Override
    public String getClientMethod() {
        return "provideCoupons";
    }

    /**
     * This is a primitive int that defaults to 0, which is outside the listed 1, 2 and 4. A
     * request never given a service type therefore carries 0 rather than null.
     */
    @ApiModelProperty(value = "服务类型 1 、 月卡    2、季卡    4、 年卡 ")
    private int serviceType = 0;

    @ApiModelProperty(value = "发券关联的订单号，做记录用")
    private String orderNo;

    /**
     * Three recipient identifiers (mobile, customerId and userId) are held side by side. Nothing
     * here requires any of them or checks that they agree.
     */
    @ApiModelProperty(value = "优惠券接收者手机号")
    private String userMobile;

    @ApiModelProperty(value = "优惠券接收者 customerId")
    private String customerId;

    @ApiModelProperty(value = "优惠券接收者 userId")
    private String userId;

    @ApiModelProperty(value = "主题名称")
    private String diseaseTheme;

    /**
     * The theme, department and illness each come as a name plus a code. Both are plain strings,
     * and no method keeps a name consistent with its code.
     */
    @ApiModelProperty(value = "主题code")
    private String diseaseCode;

    @ApiModelProperty(value = "标注二级科室名称")
    private String department;

    @ApiModelProperty(value = "标准二级科室编码")
    private String departmentCode;

    @ApiModelProperty(value = "疾病名称")
    private String illness;

    @ApiModelProperty(value = "疾病编码")
    private String illnessCode;

    /**
     * Unlike serviceType, diseaseCenterId and channelCode are boxed Integer, so leaving them unset
     * sends null instead of zero.
     */
    @ApiModelProperty(value = "疾病中心id")
    private Integer diseaseCenterId;

    @ApiModelProperty(value = "渠道code")
    private Integer channelCode;

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDiseaseTheme() {
        return diseaseTheme;
    }

    public void setDiseaseTheme(String diseaseTheme) {
        this.diseaseTheme = diseaseTheme;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getIllness() {
        return illness;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public String getIllnessCode() {
        return illnessCode;
    }

    public void setIllnessCode(String illnessCode) {
        this.illnessCode = illnessCode;
    }

    public Integer getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Integer diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public Integer getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }
}
