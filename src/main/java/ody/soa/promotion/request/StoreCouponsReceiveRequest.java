/*
 * Carries the inputs for a store coupon query, tied to CouponBackRead with a List of
 * CouponQueryCouponThemeStoreIdsResponse as its result. It inherits from PageRequest and reports
 * "storeCouponsReceive" from getClientMethod.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class StoreCouponsReceiveRequest extends PageRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponThemeStoreIdsResponse>>, IBaseModel<StoreCouponsReceiveRequest> {

    /**
     * The list setters store the caller's list and the getters return that same reference, so
     * changes made on either side are visible to the other. Each list is null unless set.
     */
    private List<Long> storeIdList;
    private Long userId;
    private List<Long> mpList;
    private List<ProductInfoDTO> productInfoList;
    private String channelCode;

    /**
     * A primitive int, so it is never null and starts at 0, which means no filtering; 1 asks for
     * approved, unexpired activities whose remaining receivable count is not 0.
     */
    @ApiModelProperty("是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag;

    /**
     * Declared as a boxed Integer, so it can be null when not provided.
     */
    @ApiModelProperty("平台信息")
    private Integer platformId;

    private UserInfoDTO userInfoDTO;


    @Override
    public String getClientMethod() {
        return "storeCouponsReceive";
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getMpList() {
        return mpList;
    }

    public void setMpList(List<Long> mpList) {
        this.mpList = mpList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public List<ProductInfoDTO> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<ProductInfoDTO> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
}
