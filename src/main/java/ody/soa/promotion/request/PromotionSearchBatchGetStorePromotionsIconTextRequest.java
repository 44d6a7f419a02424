/*
 * Request bean for the SOA SDK that names the remote method batchGetStorePromotionsIconText on
 * PromotionSearchPageService and types its reply as
 * PromotionSearchBatchGetStorePromotionsIconTextResponse. It carries the query filters for that
 * call: id, channel and type lists plus company, platform and user details. Values go in through
 * plain setters and come back out through getters, with no checks or defaults, so any field left
 * unset stays null.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsIconTextResponse;
import ody.soa.util.IBaseModel;

/**
 * 功能描述:促销查询服务批量查询店铺促销图标文案
 **/
public class PromotionSearchBatchGetStorePromotionsIconTextRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetStorePromotionsIconTextResponse>, IBaseModel<PromotionSearchBatchGetStorePromotionsIconTextRequest> {
    /**
     * The SDK uses this string, not the class name, to pick the remote method, so changing it
     * sends the request to a different call.
     */
    @Override
    public String getClientMethod() {
        return "batchGetStorePromotionsIconText";
    }
    @ApiModelProperty("商品id集合")
    private List<Long> merchantIdList;
    @ApiModelProperty("渠道")
    private List<String> channelCode;
    @ApiModelProperty("类型")
    private List<Integer> frontPromotionTypes;
    @ApiModelProperty("公司ID")
    private Long companyId;
    @ApiModelProperty("平台id")
    private Integer platform;
    @ApiModelProperty("用户ID")
    private Long userId;
    /**
     * The user DTO travels next to the separate userId field, and the two are stored independently
     * with no cross-check between them.
     */
    @ApiModelProperty("用户信息")
    private UserInfoDTO userInfoDTO;

    /**
     * The getter returns the stored list reference, so any change the caller makes to the returned
     * list also changes this request.
     */
    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<String> getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }

    public List<Integer> getFrontPromotionTypes() {
        return frontPromotionTypes;
    }

    public void setFrontPromotionTypes(List<Integer> frontPromotionTypes) {
        this.frontPromotionTypes = frontPromotionTypes;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
