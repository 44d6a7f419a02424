/*
 * Query result for one order line: ids, product code, Chinese name, quantity and unit sale price,
 * with Swagger annotations that supply the field descriptions shown in generated API docs.
 * Accessors only store and return values.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Declares IBaseModel parameterized with itself and relies on the implicit no-argument
 * constructor, so every field starts null.
 */
public class OrderItemQueryResponse implements IBaseModel<OrderItemQueryResponse> {

    @ApiModelProperty(value = "订单行ID")
    private Long id;


    @ApiModelProperty(value = "店铺商品ID")
    private Long storeMpId;

    @ApiModelProperty(value = "商品编码")
    private String code;

    @ApiModelProperty(value = "中文名称")
    private String chineseName;

    @ApiModelProperty(value = "数量")
    private BigDecimal productItemNum;

    @ApiModelProperty(value = "销售单价")
    private BigDecimal productPriceSale;

    @ApiModelProperty(value = "订单商品行ID")
    private Long soItemId;

    /**
     * The line id and soItemId are two separate Long ids, each set independently; nothing here
     * links them.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Quantity is a BigDecimal rather than an Integer as in OrderItemDTO, so a value such as 1.5
     * is representable.
     */
    public BigDecimal getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(BigDecimal productItemNum) {
        this.productItemNum = productItemNum;
    }

    public BigDecimal getProductPriceSale() {
        return productPriceSale;
    }

    public void setProductPriceSale(BigDecimal productPriceSale) {
        this.productPriceSale = productPriceSale;
    }

    public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }
}
