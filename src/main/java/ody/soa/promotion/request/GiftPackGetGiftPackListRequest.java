/*
 * Collects optional filters for a paged search of coupon gift packs. Paging inputs come from the
 * inherited PageRequest. The type parameters declare the result as a PageResponse of
 * GiftPackGetGiftPackListResponse, served through GiftPackListPageReadService. Every filter field
 * is a boxed or reference type, so each starts as null, and how null filters are treated is left
 * to the receiving side. Getters and setters store and return values with no validation.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftPackListPageReadService;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 分页查询优惠券礼包
 */
public class GiftPackGetGiftPackListRequest extends PageRequest implements SoaSdkRequest<GiftPackListPageReadService, PageResponse<GiftPackGetGiftPackListResponse>>, IBaseModel<GiftPackGetGiftPackListRequest> {

    /**
     * The numeric codes for status are not defined in this class, and any Integer, including null,
     * is accepted.
     */
    @ApiModelProperty(value = "活动状态")
    private Integer status;

    /**
     * 优惠券礼包ID
     */
    @ApiModelProperty(value = "优惠券礼包ID")
    private Long id;
    /**
     * 优惠券礼包集合ID
     */
    @ApiModelProperty(value = "优惠券礼包集合ID")
    private List<Long> ids;
    /**
     * 礼包活动名称
     */
    @ApiModelProperty(value = "礼包活动名称")
    private String packTitle;
    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String endTime;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long companyId;
    /**
     * 礼包发放类型
     */
    @ApiModelProperty(value = "礼包发放类型 ")
    private Integer packGiveRule;

    /**
     * 用户限制规则
     */
    @ApiModelProperty(value = "用户限制规则 ")
    private Integer userTypeLimit;

    /**
     * 创建商家id
     */
    @ApiModelProperty(value = "创建商家id")
    private Long createMerchantId;

    /**
     * 创建商家名称
     */
    @ApiModelProperty(value = "创建商家名称")
    private String createMerchantName;

    /**
     * Fixed for every instance; neither the paging fields nor the filter fields change the
     * returned name.
     */
    @Override
    public String getClientMethod() {
        return "getGiftPackListByPage";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * ids sits next to the single id, so a caller may set one pack, a list, or both. The setter
     * keeps the list reference it is given, so later changes to that list show through this
     * request.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Times are kept as raw strings with no parsing or format check here, so a malformed value
     * passes through unchanged.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getPackGiveRule() {
        return packGiveRule;
    }

    public void setPackGiveRule(Integer packGiveRule) {
        this.packGiveRule = packGiveRule;
    }

    /**
     * packGiveRule and userTypeLimit are bare Integer codes whose meanings are not spelled out in
     * this class.
     */
    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
