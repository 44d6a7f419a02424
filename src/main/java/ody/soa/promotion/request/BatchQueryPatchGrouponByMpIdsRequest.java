/*
 * Queries group-buy activities for a batch of products: the caller sets a platform, product IDs,
 * whether not-yet-started activities count, and per-product details, and the request names
 * batchQueryPatchGrouponByMpIds on PatchGrouponRead, answered as a PageResponse of
 * BatchQueryPatchGrouponByMpIdsResponse. Product IDs appear twice, as the plain mpIds list and
 * inside each ProductDTO of items; nothing here keeps the two in step.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.BatchQueryPatchGrouponByMpIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class BatchQueryPatchGrouponByMpIdsRequest implements SoaSdkRequest<PatchGrouponRead, PageResponse<BatchQueryPatchGrouponByMpIdsResponse>>, IBaseModel<BatchQueryPatchGrouponByMpIdsRequest> {

    @ApiModelProperty("平台id")
    private Integer platfrom;
    @ApiModelProperty("商品IDs")
    private List<Long> mpIds;
    /**
     * Boxed Boolean, so three states reach the service: true, false and unset (null).
     */
    @ApiModelProperty("是否包含未开始的拼团活动")
    private Boolean containsNotStartedThemes;
    @ApiModelProperty("商品详情")
    private List<ProductDTO> items;

    @Override
    public String getClientMethod() {
        return "batchQueryPatchGrouponByMpIds";
    }

    public List<ProductDTO> getItems() {
        return items;
    }

    public void setItems(List<ProductDTO> items) {
        this.items = items;
    }

    public Boolean getContainsNotStartedThemes() {
        return containsNotStartedThemes;
    }

    public void setContainsNotStartedThemes(Boolean containsNotStartedThemes) {
        this.containsNotStartedThemes = containsNotStartedThemes;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getPlatfrom() {
        return platfrom;
    }

    public void setPlatfrom(Integer platfrom) {
        this.platfrom = platfrom;
    }

    /**
     * Pairs one product ID with a medical type code; both are boxed and may be null.
     */
    public static class ProductDTO implements IBaseModel<BatchQueryPatchGrouponByMpIdsRequest> {

        private Long mpId;

        private Integer medicalType;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }
    }

    /**
     * Prints only mpIds and containsNotStartedThemes; platfrom and items are left out, so logs of
     * this request do not show them.
     */
    @Override
    public String toString() {
        return "BatchQueryPatchGrouponByMpIdsRequest{" +
                "mpIds=" + mpIds +
                ", containsNotStartedThemes=" + containsNotStartedThemes +
                '}';
    }
}
