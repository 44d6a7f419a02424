/*
 * Describes a paged query for seckill product lists as a mutable bean tied to
 * PromotionSearchPageService and a PageResponse of PatchGrouponGetPatchGrouponThemeListResponse
 * items. Three fields start with values: isArea at 0, killType at 0 and status at 4. All other
 * fields start null. Nothing in the class checks the required-field rules that the annotations
 * describe, such as coordinates when isArea is 1 or storeId when killType is 1, and
 * getClientMethod always answers "secondKillList".
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

@ApiModel(value = "秒杀商品列表入参")
public class SecondKillListRequest implements SoaSdkRequest<PromotionSearchPageService,
        PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>>,
        IBaseModel<SecondKillListRequest> {

    @ApiModelProperty(value = "促销活动Id", required = true)
    private Long promotionId;

    @ApiModelProperty(value = "类目ID " + "否（若不传categoryId则查询全部），查询全部categoryId值为0")
    private Long categoryId;

    /**
     * Starts at 0, so an unset request means no area limit; setIsArea(null) overwrites that with
     * null rather than restoring 0.
     */
    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private Integer isArea = 0;

    /**
     * Per the annotation, this is needed together with latitude only when isArea is 1. Both are
     * boxed Doubles, so an absent coordinate is null, not 0.0.
     */
    @ApiModelProperty(value = "经度 若查询区域则为必传")
    private Double longitude;

    @ApiModelProperty(value = "纬度 若查询区域则为必传")
    private Double latitude;

    @ApiModelProperty(value = "区域code")
    private Long areaCode;

    @ApiModelProperty(value = "排序类型 0 按照价格排序 1 按照index排序")
    private Integer sortType;

    @ApiModelProperty(value = "是否查询类目 如果不传值不查 0 不查询类目 1 查询类目")
    private Integer categoryType;

    /**
     * Starts at 0, which selects platform seckill; per the annotation, switching to 1 makes
     * storeId required, and this class does not enforce that.
     */
    @ApiModelProperty(value = "默认0 查询平台秒杀  1 查询店铺秒杀")
    private Integer killType = 0;

    @ApiModelProperty(value = "店铺id 查询店铺秒杀时必传")
    private Long storeId;

    /**
     * Left null here even though the annotation names seckill (0) as the default, so a reader of
     * this field sees null, not 0, when it was never set.
     */
    @ApiModelProperty(value = "类型促销，0：秒杀，1：闪购（默认查询 秒杀）")
    private Integer promotionType;
    @ApiModelProperty(value = "首页秒杀栏位，查询秒杀时为必传 获取促销数量")
    private Long promotionCount;
    @ApiModelProperty(value = "首页秒杀栏位，获取促销商品数量 查询秒杀时为必传")
    private Long promotionProductCount;
    @ApiModelProperty(value = "首页秒杀栏位，商家id")
    private Long merchantId;

    /**
     * A day offset from today: 0 is today, 1 is tomorrow, 2 the day after, and so on. The
     * annotation documents null as meaning today.
     */
    @ApiModelProperty(value = "查询闪购活动时间 若不传值，则查询当天 默认0 为当天 1 为当天时间推后一天，以此类推")
    private Integer timeType;
    /**
     * Both paging fields are null unless set; the annotations document 1 and 10 as defaults, but
     * no initializer in this class sets them.
     */
    @ApiModelProperty(value = "当前页 否（若不传值，默认1）")
    private Integer currentPage;
    @ApiModelProperty(value = "每页长度 否（若不传值，默认10）")
    private Integer itemsPerPage;

    /**
     * Starts at 4, meaning in progress; 2 selects activities that have not started yet and 5
     * selects expired ones.
     */
    @ApiModelProperty(value = "活动状态 默认4 ,2：未开始，4：进行中，5：已过期")
    private Integer status = 4;
    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    /**
     * Has no ApiModelProperty, so it gets no description in the Swagger model; the getter returns
     * the stored reference itself.
     */
    private UserInfoDTO userInfoDTO;

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public Long getPromotionCount() {
        return promotionCount;
    }

    public void setPromotionCount(Long promotionCount) {
        this.promotionCount = promotionCount;
    }

    public Long getPromotionProductCount() {
        return promotionProductCount;
    }

    public void setPromotionProductCount(Long promotionProductCount) {
        this.promotionProductCount = promotionProductCount;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public Integer getKillType() {
        return killType;
    }

    public void setKillType(Integer killType) {
        this.killType = killType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getIsArea() {
        return isArea;
    }

    public void setIsArea(Integer isArea) {
        this.isArea = isArea;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Returns a constant that is independent of the fields above, so killType and promotionType do
     * not change the reported name.
     */
    @Override
    public String getClientMethod() {
        return "secondKillList";
    }
}
