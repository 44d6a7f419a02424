/*
 * Holds the parameters of a coupon discount-rule lookup, typed to MyCouponReadService with a
 * DiscountPriceResponse result. Every field is a nullable wrapper or reference set through a plain
 * setter. The required flags on the annotations are Swagger documentation only, and nothing in
 * this class checks them.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.util.IBaseModel;

public class ParterCouponInputRequest implements SoaSdkRequest<MyCouponReadService, DiscountPriceResponse>, IBaseModel<ParterCouponInputRequest> {
    @ApiModelProperty(value = "用户id", required = true)
    private Long userId;
    @ApiModelProperty(value = "医生id", required = true)
    private Long partnerId;
    @ApiModelProperty(value = "渠道code", required = true)
    private String channelCode;
    /**
     * The code is kept as a raw Integer with no mapping or range check, so a value outside the
     * annotated set, such as 1, is stored and returned unchanged.
     */
    @ApiModelProperty(value = "抵扣类型 0 商品 2 健康 3疾病", required = true)
    private Integer deductionType;
    /**
     * As with deductionType, only 0 and 1 are described, yet any Integer or null is accepted.
     */
    @ApiModelProperty(value = " 0：图文-定向问诊 1：图文-快速问诊", required = true)
    private Integer couponServiceType;
    @ApiModelProperty(value = " 疾病中心", required = true)
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;

    /**
     * Constant operation name, independent of every field value.
     */
    @Override
    public String getClientMethod() {
        return "getDiscountRule";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


    public Integer getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(Integer deductionType) {
        this.deductionType = deductionType;
    }

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
        return teamDiseaseCenterList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it. Later changes to that list show
     * up through the getter and in this request.
     */
    public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
        this.teamDiseaseCenterList = teamDiseaseCenterList;
    }
}
