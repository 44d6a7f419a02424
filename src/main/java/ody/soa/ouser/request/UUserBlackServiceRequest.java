/*
 * Paged blacklist query: PageRequest supplies the paging state, and this class adds a user id
 * filter. Unlike the wrapper-based requests, the request object itself is the payload, and
 * queryBlack is the UUserBlackService operation that returns UUserBlackServiceResponse.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 分页查询黑名单信息
 */
public class UUserBlackServiceRequest extends PageRequest implements SoaSdkRequest<UUserBlackService, UUserBlackServiceResponse>, IBaseModel<UUserBlackServiceRequest> {

    /**
     * Boxed, so it stays null until setUserId is called.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    @Override
    public String getClientMethod() {
        return "queryBlack";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
