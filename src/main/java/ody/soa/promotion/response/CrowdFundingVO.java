/*
 * One tier of a crowdfunding price ladder: a sales quantity range from startNum to endNum and the
 * price that applies within it.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class CrowdFundingVO implements Serializable {

    /**
     * The explicit id keeps serialized instances compatible across field changes for as long as it
     * stays the same. It is hidden from the Swagger model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -7898799523898450125L;

    @ApiModelProperty("众筹销量阶梯起始数量")
    private Integer startNum;

    @ApiModelProperty("众筹销量阶梯截止数量")
    private Integer endNum;

    @ApiModelProperty("众筹价格")
    private BigDecimal promotionPrice;

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public Integer getEndNum() {
        return endNum;
    }

    public void setEndNum(Integer endNum) {
        this.endNum = endNum;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }
}
