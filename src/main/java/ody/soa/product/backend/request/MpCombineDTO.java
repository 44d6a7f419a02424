/*
 * Describes one child item inside a combined merchant product: its merchant-product id, quantity,
 * optional surcharge, optional sort value and a flag marking the main child. Three fields are
 * @NotNull, which Bean Validation checks only when a validator runs.
 */
package ody.soa.product.backend.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MpCombineDTO {

    /**
     * 子商户商品ID
     */
    @NotNull
    private Long subMpId;

    /**
     * 子品数量
     */
    @NotNull
    private Integer subNum;

    /**
     * 子品加价
     */
    private BigDecimal subAddPrice;

    /**
     * 排序值
     */
    private Integer orderNum;

    /**
     * 是否主子品
     */
    @NotNull
    private Integer setMaster;

    public Long getSubMpId() {
        return subMpId;
    }

    public void setSubMpId(Long subMpId) {
        this.subMpId = subMpId;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    /**
     * Returns null when no surcharge was given, since the field has no default and no constraint.
     */
    public BigDecimal getSubAddPrice() {
        return subAddPrice;
    }

    public void setSubAddPrice(BigDecimal subAddPrice) {
        this.subAddPrice = subAddPrice;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    /**
     * Under bean conventions, the field name setMaster yields the doubled accessor names
     * getSetMaster and setSetMaster.
     */
    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }
}
