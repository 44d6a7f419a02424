/*
 * Carries the data for an internal-purchase popup: the activity, the member identity that
 * qualifies for it, the discount and lowest gross margin, and the stores where the activity
 * applies. Each field is a plain property with a getter and setter and no validation or defaults,
 * so every field stays null until set. Store entries are held as nested StoreDto objects. The
 * Swagger annotation texts describe each field in the generated API documentation.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class InternalPurchaseGetPopupResponse implements IBaseModel<InternalPurchaseGetPopupResponse> {


    @ApiModelProperty("内购活动ID")
    private Long id;

    @ApiModelProperty("内购活动标题")
    private String purchaseTitle;

    @ApiModelProperty("内购会员id")
    private Long purchaseMemberId;

    @ApiModelProperty("内购身份名称")
    private String purchaseMemberName;

    @ApiModelProperty("内购身份说明")
    private String purchaseMemberExplain;

    /**
     * Date is mutable and the getter returns the stored instance itself, so a caller that changes
     * the returned Date also changes this response.
     */
    @ApiModelProperty("内购身份有效期")
    private Date purchaseMemberDate;

    /**
     * No range or scale is checked here, so the form of the discount value is decided entirely by
     * the code that sets it.
     */
    @ApiModelProperty("内购折扣")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty("最低毛利率")
    private BigDecimal lessGross;

    /**
     * The list may be null or empty; nothing here enforces unique store IDs.
     */
    @ApiModelProperty("适用店铺List")
    private List<StoreDto> storeList;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
    }

    public BigDecimal getPurchaseDiscount() {
        return purchaseDiscount;
    }

    public void setPurchaseDiscount(BigDecimal purchaseDiscount) {
        this.purchaseDiscount = purchaseDiscount;
    }

    public BigDecimal getLessGross() {
        return lessGross;
    }

    public void setLessGross(BigDecimal lessGross) {
        this.lessGross = lessGross;
    }

    public List<StoreDto> getStoreList() {
        return storeList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this response.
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

    public Date getPurchaseMemberDate() {
        return purchaseMemberDate;
    }

    public void setPurchaseMemberDate(Date purchaseMemberDate) {
        this.purchaseMemberDate = purchaseMemberDate;
    }

    /**
     * Being a static nested class, StoreDto can be created without an enclosing response instance.
     * Its fields are Long and String, both of which are serializable.
     */
    public static class StoreDto implements Serializable {
        @ApiModelProperty("店铺ID")
        private Long storeId;

        @ApiModelProperty("店铺名称")
        private String storeName;

        /**
         * A free-form String; no set of allowed values is enforced here.
         */
        @ApiModelProperty("渠道模式")
        private String channelMode;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }
    }
}
