/*
 * Carries a coupon-theme query keyed by disease-center entries, typed through SoaSdkRequest so
 * that CouponBackRead is the service type and a PageResponse of
 * CouponQueryCouponThemeMpidsResponse is the result type. It extends PageRequest and adds filters
 * for disease centers, store and merchant ids, location, source, platform and display options, and
 * it also declares its own pageNo field. getClientMethod returns the fixed method name for this
 * request. The class only stores values: apart from limitFlag, which starts at 1, every declared
 * field starts null or false.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class QueryCouponThemeDiseaseRequest extends PageRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponQueryCouponThemeMpidsResponse>>, IBaseModel<QueryCouponThemeDiseaseRequest> {

    /**
     * The setter stores the caller's list reference and the getter returns it unchanged; null or
     * empty lists are accepted without check.
     */
    @ApiModelProperty("疾病中心id")
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;

    public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
        return teamDiseaseCenterList;
    }

    public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
        this.teamDiseaseCenterList = teamDiseaseCenterList;
    }

    /**
     * Returns a constant, so every instance names the same method whatever its fields hold.
     */
    @Override
    public String getClientMethod() {
        return "couponThemeListDiseaseReceive";
    }

    @ApiModelProperty("券类型")
    private Long themeType;

    /**
     * storeIdList sits beside the single storeId field, and the class does not merge or compare
     * them.
     */
    @ApiModelProperty("门店id列表")
    private List<Long> storeIdList;

    /**
     * This is a primitive, so an unset value reads false.
     */
    private boolean needDetail;

    /**
     * 纬度(不传则返回全部优惠券活动)
     */
    @ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
    private Double latitude;

    @ApiModelProperty(value = "平台信息")
    private Integer platformId;

    /**
     * 券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；
     */
    @ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
    private Integer source;

    /**
     * 功能类型：直接领取
     */
    @ApiModelProperty(value = "功能类型：直接领取")
    private boolean directReceive;
    /**
     * 门店Id
     */
    @ApiModelProperty(value = "门店Id")
    private Long    storeId;

    private Long userId;

    /**
     * This list form of theme ids is held beside couponThemeIdsStr; the class neither splits the
     * string into this list nor joins the list into it, so the two can differ.
     */
    private List<String> couponThemeIds;
    /**
     * 直接领取页面来源类型： 0：商详页 1：购物车
     */
    @ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
    private Integer sourcePage;

    /**
     * 是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动
     */
    @ApiModelProperty("是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag = 1;
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * 页码（默认为1）
     */
    @ApiModelProperty(value = "页码（默认为1）")
    private Integer pageNo;
    /**
     * 商家id列表
     */
    @ApiModelProperty(value = "商家id列表")
    private List<Long> merchantIdList;

    /**
     * 券活动ID（加密后）用,隔开
     */
    @ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;

    /**
     * 经度(不传则返回全部优惠券活动)
     */
    @ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
    private Double longitude;

    private String channelCode;

    @ApiModelProperty("指定商品范围")
    private Long productRange;

    @ApiModelProperty("服务类型0：图文-定向问诊 1：图文-快速问诊")
    private Integer couponServiceType;

    /**
     * Stored as a free String; the two codes listed in the annotation are not checked here.
     */
    @ApiModelProperty("前台展示：yk00001-地推场景、999999-其他场景")
    private String frontDisplayType;


    public Long getThemeType() {
        return themeType;
    }

    public void setThemeType(Long themeType) {
        this.themeType = themeType;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public boolean isNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }

    /**
     * Boxed Double, so null expresses "not passed"; latitude and longitude are set independently,
     * and nothing here requires both to be present together.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public boolean isDirectReceive() {
        return directReceive;
    }

    public void setDirectReceive(boolean directReceive) {
        this.directReceive = directReceive;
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

    public List<String> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<String> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    public Integer getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(Integer sourcePage) {
        this.sourcePage = sourcePage;
    }

    /**
     * Starts at 1 rather than 0, so a request that never calls setLimitFlag asks for the filtering
     * described on the field; the setter stores any int, including values other than 0 and 1.
     */
    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The default of 1 named in the annotation is not applied in this class, so an unset pageNo
     * stays null alongside whatever paging values PageRequest holds.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * merchantIdList and merchantId are independent fields, and setting one does not touch the
     * other.
     */
    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    /**
     * The 100-item cap and paging override described in the annotation are not enforced in this
     * class; the string is stored as given, unparsed.
     */
    public String getCouponThemeIdsStr() {
        return couponThemeIdsStr;
    }

    public void setCouponThemeIdsStr(String couponThemeIdsStr) {
        this.couponThemeIdsStr = couponThemeIdsStr;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getProductRange() {
        return productRange;
    }

    public void setProductRange(Long productRange) {
        this.productRange = productRange;
    }

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public String getFrontDisplayType() {
        return frontDisplayType;
    }

    public void setFrontDisplayType(String frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }
}
