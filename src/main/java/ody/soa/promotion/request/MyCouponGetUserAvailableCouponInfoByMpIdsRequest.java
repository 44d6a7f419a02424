/*
 * Describes one request for the coupons a user can use on a set of products, sent through
 * MyCouponReadService by the method name that getClientMethod returns. The reply type is a list of
 * MyCouponGetUserAvailableCouponInfoByMpIdsResponse. The outer object carries the user, location,
 * channel and product context. CouponMerchantProductDTO describes each priced product line, and
 * PromotionSimpleInputDTO names a promotion by type and id, both for the whole request and per
 * line. Every member is a plain mutable field with no validation, so any value, including null, is
 * passed on as it was set.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * The first type argument of SoaSdkRequest ties this request to MyCouponReadService, and the
 * second declares the reply as a list. A caller therefore gets a collection back, not a single
 * response object.
 */
public class MyCouponGetUserAvailableCouponInfoByMpIdsRequest implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>>, IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> {

    /**
     * Neither the setter nor anything else in this class checks this list, so a null list, an
     * empty list or duplicate ids go out unchanged.
     */
    @ApiModelProperty(value = "商品id列表")
    private List<Long> mpIds;
    /**
     * These promotions apply to the whole request, while each CouponMerchantProductDTO can carry
     * its own list. Both fields are independent and nothing here merges them.
     */
    @ApiModelProperty(value = "生效的促销信息")
    private List<PromotionSimpleInputDTO> effectivePromotions;
    /**
     * Boxed Long, so an unset store stays null in this object. Any default such as the -1 named in
     * the annotation is not applied by this class.
     */
    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;
    /**
     * userId, token, cellNo and userInfoDTO each identify the user in a different way, and this
     * class never checks that they agree.
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Integer platform;

    @ApiModelProperty(value = "用户ut")
    private String token;

    @ApiModelProperty(value = "区域code")
    private Integer areaCode;

    @ApiModelProperty(value = "手机号")
    private String cellNo;

    @ApiModelProperty(value = "区域id")
    private Long areaId;

    /**
     * Integer rather than boolean, so null ("not sent") stays distinct from an explicit value. Any
     * fallback to online happens outside this class.
     */
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * The per-line detail lives here, alongside the flat mpIds list. Nothing keeps the two in
     * step, so an id may appear in one and not the other.
     */
    @ApiModelProperty(value = "券商品列表")
    private List<CouponMerchantProductDTO> merchantProductList;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;
    @ApiModelProperty("医生id列表")
    private List<Long> doctorIds;

    @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊")
    private Integer couponServiceType;

    /**
     * The codes are numeric but the field is a String, so a comparison must use "0" and not 0.
     * Sending 0 as a number would not match.
     */
    @ApiModelProperty(value = "金额抵扣类型 0 商品 2 健康 3 疾病")
    private String deductionType;

    @ApiModelProperty(value = "疾病中心id")
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;
    /**
     * This field has no ApiModelProperty annotation, unlike the fields above it.
     */
    private UserInfoDTO userInfoDTO;

    @Override
    public String getClientMethod() {
        return "getUserAvailableCouponInfoByMpIds";
    }

    /**
     * List getters and setters hand over the stored reference itself, so changing a list after
     * setting it also changes this request.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<PromotionSimpleInputDTO> getEffectivePromotions() {
        return effectivePromotions;
    }

    public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
        this.effectivePromotions = effectivePromotions;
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

    public String getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(String deductionType) {
        this.deductionType = deductionType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<CouponMerchantProductDTO> getMerchantProductList() {
        return merchantProductList;
    }

    public void setMerchantProductList(List<CouponMerchantProductDTO> merchantProductList) {
        this.merchantProductList = merchantProductList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<Long> getDoctorIds() {
        return doctorIds;
    }

    public void setDoctorIds(List<Long> doctorIds) {
        this.doctorIds = doctorIds;
    }

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
        return teamDiseaseCenterList;
    }

    public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
        this.teamDiseaseCenterList = teamDiseaseCenterList;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    /**
     * Describes one product line. price, num and calAmount are independent fields, so with price
     * 10.00 and num 3, calAmount is not set to 30.00 for you and stays null unless set.
     */
    public static class CouponMerchantProductDTO implements IBaseModel<CouponMerchantProductDTO> {

        private BigDecimal price;

        private Integer num;

        private Long orderProductId;

        /**
         * Line-level promotions; they are separate from the request-level effectivePromotions
         * list.
         */
        private List<PromotionSimpleInputDTO> effectivePromotions;
        /**
         * 商品id
         */
        private Long mpId;
        private BigDecimal calAmount;

        private Long doctorId;

        /**
         * A line holds one disease-center entry, while the outer request holds a list in
         * teamDiseaseCenterList.
         */
        private TeamDiseaseCenterDTO teamDiseaseCenter;

        /**
         * Repeats the outer couponServiceType and deductionType at line level. This class does not
         * reconcile them, so a line can differ from the request.
         */
        @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊")
        private Integer couponServiceType;

        @ApiModelProperty(value = "金额抵扣类型 0 商品 2 健康 3 疾病")
        private String deductionType;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Long getOrderProductId() {
            return orderProductId;
        }

        public void setOrderProductId(Long orderProductId) {
            this.orderProductId = orderProductId;
        }

        public List<PromotionSimpleInputDTO> getEffectivePromotions() {
            return effectivePromotions;
        }

        public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
            this.effectivePromotions = effectivePromotions;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getCalAmount() {
            return calAmount;
        }

        public void setCalAmount(BigDecimal calAmount) {
            this.calAmount = calAmount;
        }

        public Long getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(Long doctorId) {
            this.doctorId = doctorId;
        }

        public TeamDiseaseCenterDTO getTeamDiseaseCenter() {
            return teamDiseaseCenter;
        }

        public void setTeamDiseaseCenter(TeamDiseaseCenterDTO teamDiseaseCenter) {
            this.teamDiseaseCenter = teamDiseaseCenter;
        }

        public Integer getCouponServiceType() {
            return couponServiceType;
        }

        public void setCouponServiceType(Integer couponServiceType) {
            this.couponServiceType = couponServiceType;
        }

        public String getDeductionType() {
            return deductionType;
        }

        public void setDeductionType(String deductionType) {
            this.deductionType = deductionType;
        }
    }


    /**
     * Names a promotion by its type and id only. The same type is used in both the outer list and
     * each product line's list.
     */
    public static class PromotionSimpleInputDTO implements IBaseModel<PromotionSimpleInputDTO> {

        /**
         * 促销类型
         */
        private Integer promType;

        /**
         * 促销活动ID
         */
        private Long promotionId;

        public Integer getPromType() {
            return promType;
        }

        public void setPromType(Integer promType) {
            this.promType = promType;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }
}
