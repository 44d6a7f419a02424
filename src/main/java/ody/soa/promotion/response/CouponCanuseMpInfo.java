/*
 * Carries one product line that a coupon may apply to (product id and name, quantity, unit price,
 * the amount apportioned to the line, a line number and an availability flag) as a serializable
 * response bean whose fields are described for Swagger.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券可使用商品信息
 */
public class CouponCanuseMpInfo implements Serializable{
    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private String mpId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String mpName;
    /**
     * 是否可用
     */
    @ApiModelProperty("true 可用 false 可用")
    private Boolean available;
    /**
     * 分摊金额
     */
    @ApiModelProperty("分摊金额")
    private BigDecimal apportionmentAmount;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer mpNum;
    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private BigDecimal mpPrice;
    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Integer lineNumber;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    /**
     * Turns an unset flag into false, so callers always get a primitive answer; getAvailable
     * returns the raw Boolean, which can still be null.
     */
    public boolean isAvailable() {
        // 未设置时视为不可用
        return available != null && available;
    }

    /**
     * With a primitive argument the stored Boolean is never null, so afterwards isAvailable and
     * getAvailable agree.
     */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public BigDecimal getApportionmentAmount() {
        return apportionmentAmount;
    }

    public void setApportionmentAmount(BigDecimal apportionmentAmount) {
        this.apportionmentAmount = apportionmentAmount;
    }

    public Integer getMpNum() {
        return mpNum;
    }

    public void setMpNum(Integer mpNum) {
        this.mpNum = mpNum;
    }

    public BigDecimal getMpPrice() {
        return mpPrice;
    }

    public void setMpPrice(BigDecimal mpPrice) {
        this.mpPrice = mpPrice;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Returns null if no setter has run, unlike isAvailable, which reports false in that case.
     */
    public Boolean getAvailable() {
        return available;
    }

    /**
     * The boxed overload accepts null, which makes the flag unset again; isAvailable then reports
     * false.
     */
    public void setAvailable(Boolean available) {
        this.available = available;
    }
}
