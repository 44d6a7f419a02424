/*
 * Holds one product line of an order as a Serializable bean: id, name, quantity, price and line
 * number, each documented for Swagger through ApiModelProperty. Each field is read and written
 * only through its getter and setter, with no validation and no derived values.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CouponOrderMpInfoRequest implements Serializable {
    /**商品id**/
    @ApiModelProperty(value = "商品id")
    private String mpId;
    /**商品数量**/
    @ApiModelProperty(value = "商品数量")
    private int mpNum;
    /**商品价格**/
    @ApiModelProperty(value = "商品价格")
    private BigDecimal mpPrice;
    /**商品名称**/
    @ApiModelProperty(value = "商品名称")
    private String mpName;
    /**商品行号**/
    @ApiModelProperty(value = "商品行号")
    private Integer lineNumber;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    /**
     * The quantity is a primitive int, so an unset quantity reads as 0 rather than null, unlike
     * mpPrice and lineNumber.
     */
    public int getMpNum() {
        return mpNum;
    }

    /**
     * Any int is stored as given, including zero or negative counts.
     */
    public void setMpNum(int mpNum) {
        this.mpNum = mpNum;
    }

    public BigDecimal getMpPrice() {
        return mpPrice;
    }

    /**
     * BigDecimal keeps exact decimal amounts; no scale or sign is enforced here.
     */
    public void setMpPrice(BigDecimal mpPrice) {
        this.mpPrice = mpPrice;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * lineNumber is an Integer and stays null until it is set.
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
}
