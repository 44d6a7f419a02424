/*
 * Holds the inputs for listing seckill time slots, tied to PromotionSearchPageService with a
 * PageResponse of SecondKillTimeResponse, and always reports "secondKillTimeList" from
 * getClientMethod. isArea and killType start at 0, and every other field starts null.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.SecondKillTimeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

@ApiModel(value = "查询秒杀列表时间段入参")
public class SecondKillTimeRequest
        implements SoaSdkRequest<PromotionSearchPageService, PageResponse<SecondKillTimeResponse>>,
        IBaseModel<SecondKillTimeRequest> {

    /**
     * Hidden from the Swagger model; keeping the value fixed at 1L keeps Java serialization of
     * this class compatible when its fields change.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    /**
     * Null unless set, because this class does not fill in the seven-day default that the
     * annotation describes.
     */
    @ApiModelProperty(value = "查询天数（若不传值，默认查询7天）")
    private Integer dayNum;

    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private Integer isArea = 0;

    /**
     * Paired with killType: the store id matters when killType is 1, while the starting value of 0
     * selects platform seckill.
     */
    @ApiModelProperty(value = "商家id")
    private Long storeId;

    @ApiModelProperty(value = "0 查询平台秒杀  1 查询店铺秒杀")
    private Integer killType = 0;

    /**
     * userId and channelCode have no ApiModelProperty, so they appear without a description in the
     * Swagger model.
     */
    private Long userId;

    private String channelCode;

    @ApiModelProperty(value = "平台id")
    private Integer platform;


    public Integer getDayNum() {
        return dayNum;
    }

    public void setDayNum(Integer dayNum) {
        this.dayNum = dayNum;
    }

    public Integer getIsArea() {
        return isArea;
    }

    public void setIsArea(Integer isArea) {
        this.isArea = isArea;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getKillType() {
        return killType;
    }

    public void setKillType(Integer killType) {
        this.killType = killType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    @Override
    public String getClientMethod() {
        return "secondKillTimeList";
    }
}
