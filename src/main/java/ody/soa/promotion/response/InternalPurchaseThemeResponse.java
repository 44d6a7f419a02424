/*
 * Describes one internal purchase theme in a response: its ID, title, discount, minimum gross
 * margin, remark and the stores where it can be used. Every field is set and read through plain
 * accessors with no validation or defaults, so callers must expect nulls.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class InternalPurchaseThemeResponse implements IBaseModel<InternalPurchaseThemeResponse> {

    @ApiModelProperty("内购活动id")
    private Long id;
    @ApiModelProperty("内购活动标题")
    private String purchaseTitle;
    /**
     * BigDecimal keeps the discount and margin as exact decimals; their scale and range are
     * whatever the caller sets.
     */
    @ApiModelProperty("内购折扣")
    private BigDecimal purchaseDiscount;
    @ApiModelProperty("最低毛利率")
    private BigDecimal lessGross;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Store IDs are strings here, unlike the Long store ID in the product response; the getter
     * returns the same list instance the setter received.
     */
    @ApiModelProperty("可用店铺列表")
    List<String> storeIds;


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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }
}
