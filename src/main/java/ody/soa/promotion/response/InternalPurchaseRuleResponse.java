/*
 * Carries one internal-purchase activity's display data back to callers: an id, a title,
 * member-identity text, discount and margin values as text, and the stores the activity applies
 * to. It is a plain holder. Every field starts null, and each setter stores its argument as given,
 * with no checks or conversions. The nested StoreDto pairs a store id with its name for the store
 * list.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * The type argument is this class itself, so IBaseModel is bound to the response's own type.
 */
public class InternalPurchaseRuleResponse implements IBaseModel<InternalPurchaseRuleResponse> {

    @ApiModelProperty("内购活动ID")
    private Long id;
    @ApiModelProperty("内购活动标题")
    private String purchaseTitle;
    @ApiModelProperty("内购身份名称")
    private String purchaseMemberName;

    @ApiModelProperty("内购身份说明")
    private String purchaseMemberExplain;

    @ApiModelProperty("内购身份有效期")
    private String purchaseMemberDate;

    /**
     * Discount and minimum gross margin are held as strings, so no numeric format or range is
     * enforced here; any parsing has to happen where they are read.
     */
    @ApiModelProperty("'内购折扣'")
    private String purchaseDiscount;
    @ApiModelProperty("'最低毛利率'")
    private String lessGross;
    @ApiModelProperty("适用店铺List")
    private List<StoreDto> storeList;

    /**
     * Declared Serializable on its own, separately from the outer class. Store ids are kept as
     * String, while the activity id above is a Long.
     */
    public static class StoreDto implements Serializable{
        @ApiModelProperty("店铺ID")
        private String storeId;
        @ApiModelProperty("店铺名称")
        private String storeName;

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
    }

    public String getPurchaseDiscount() {
        return purchaseDiscount;
    }

    public void setPurchaseDiscount(String purchaseDiscount) {
        this.purchaseDiscount = purchaseDiscount;
    }

    public String getLessGross() {
        return lessGross;
    }

    public void setLessGross(String lessGross) {
        this.lessGross = lessGross;
    }

    public List<StoreDto> getStoreList() {
        return storeList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list, or to the
     * one returned by getStoreList, show up in this response; null is accepted.
     */
    public void setStoreList(List<StoreDto> storeList) {
        this.storeList = storeList;
    }

    public String getPurchaseMemberName() {
        return purchaseMemberName;
    }

    public void setPurchaseMemberName(String purchaseMemberName) {
        this.purchaseMemberName = purchaseMemberName;
    }

    public String getPurchaseMemberExplain() {
        return purchaseMemberExplain;
    }

    public void setPurchaseMemberExplain(String purchaseMemberExplain) {
        this.purchaseMemberExplain = purchaseMemberExplain;
    }

    public String getPurchaseMemberDate() {
        return purchaseMemberDate;
    }

    public void setPurchaseMemberDate(String purchaseMemberDate) {
        this.purchaseMemberDate = purchaseMemberDate;
    }
}
