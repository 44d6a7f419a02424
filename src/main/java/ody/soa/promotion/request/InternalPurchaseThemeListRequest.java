/*
 * Builds a paged query over internal-purchase activities, filtering by activity ID, title and
 * enabled status on top of the paging fields inherited from PageRequest. Its declared result type
 * is a PageResponse of InternalPurchaseThemeResponse items.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseThemeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 翻页查询内购活动集合
 */
public class InternalPurchaseThemeListRequest extends PageRequest implements SoaSdkRequest<InternalPurchaseMemberRead, PageResponse<InternalPurchaseThemeResponse>>, IBaseModel<InternalPurchaseThemeListRequest> {

    /**
     * Returns a fixed operation name shared by every instance of this paged query.
     */
    @Override
    public String getClientMethod() {
        return "queryInternalPurchaseList";
    }

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动id")
    private String id;
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String purchaseTitle;

    /**
     * 活动状态  1 启用 0 停用
     */
    @ApiModelProperty(value = "活动状态  1 启用 0停用")
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Status is an Integer, so it can also be left null. Only the codes 1 and 0 are documented.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
