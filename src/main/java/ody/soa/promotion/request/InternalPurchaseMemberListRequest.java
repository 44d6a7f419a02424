/*
 * Carries a query for internal-purchase rules used when placing an order: a user, a platform and a
 * list of store-and-product pairs, with the nested StoreProductDto holding each pair. It names its
 * remote operation through getClientMethod and otherwise holds plain state that callers fill
 * through setters before sending.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 查询下单用的内购规则
 */
public class InternalPurchaseMemberListRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchaseMemberListRequest> {

    /**
     * Returns a fixed operation name, so every instance of this request targets the same remote
     * method whatever its field values are.
     */
    @Override
    public String getClientMethod() {
        return "getInternalPurchaseRuleToOrder";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    @ApiModelProperty(value = "店铺商品集合")
    private List<StoreProductDto> storeProductDtoList;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<StoreProductDto> getStoreProductDtoList() {
        return storeProductDtoList;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later edits to that list
     * change what this request carries.
     */
    public void setStoreProductDtoList(List<StoreProductDto> storeProductDtoList) {
        this.storeProductDtoList = storeProductDtoList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public static class StoreProductDto implements Serializable {
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }
}
