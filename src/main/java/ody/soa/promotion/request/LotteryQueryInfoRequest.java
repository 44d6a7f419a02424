/*
 * Carries the inputs for a lottery-info query by theme. Its type arguments pair it with
 * LotteryReadService and a LotteryQueryInfoResponse result. Callers fill the fields through
 * setters, and the request reports a fixed operation name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.LotteryReadService;
import ody.soa.promotion.response.LotteryQueryInfoResponse;
import ody.soa.util.IBaseModel;

public class LotteryQueryInfoRequest implements SoaSdkRequest<LotteryReadService, LotteryQueryInfoResponse>,IBaseModel<LotteryQueryInfoRequest> {

    /**
     * 用户登录token
     */
    @ApiModelProperty(value = "用户登录token")
    private String ut;

    /**
     * 用户Id
     */
    @ApiModelProperty(value = "用户Id", hidden = true)
    private Long userId;

    /**
     * 主题Id
     */
    @ApiModelProperty(value = "主题Id", required = true)
    private Long themeId;

    /**
     * Returns the same constant whatever ut, userId and themeId hold, so the fields never change
     * which operation is named.
     */
    @Override
    public String getClientMethod() {
        return "queryLotteryInfoByThemeId";
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getThemeId() {
        return themeId;
    }

    /**
     * Stores the value as given; required = true on themeId is Swagger metadata only, so a null
     * passes through.
     */
    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }


}
