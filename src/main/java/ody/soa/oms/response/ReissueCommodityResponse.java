/*
 * Holds one product line of a reissued shipment: its code, name, specification, quantity shipped,
 * unit price and total amount. It can be built empty and then filled through setters, or filled in
 * one step through the six-argument constructor.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * 补发发货商品信息结果对象
 **/
public class ReissueCommodityResponse implements IBaseModel<ReissueInfoResponse> {
    /**
     * 商品编号
     */
    private String code;
    /**
     * 商品名称
     */
    private String productCname;
    /**
     * 规格
     */
    private String standard;
    /**
     * 发货数量
     */
    private BigDecimal productItemNum;
    /**
     * 单价
     */
    private BigDecimal productPriceSale;
    /**
     * 总金额
     */
    private BigDecimal productItemAmount;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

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

    public BigDecimal getProductItemAmount() {
        return productItemAmount;
    }

    public void setProductItemAmount(BigDecimal productItemAmount) {
        this.productItemAmount = productItemAmount;
    }

    /**
     * Arguments are assigned in the order they are declared, so swapping the three BigDecimal
     * parameters still compiles but stores the wrong values. The total is taken as given and never
     * computed from quantity times price; for example, 2 at 3.50 is not checked against 7.00.
     */
    public ReissueCommodityResponse(String code, String productCname, String standard, BigDecimal productItemNum, BigDecimal productPriceSale, BigDecimal productItemAmount) {
        this.code = code;
        this.productCname = productCname;
        this.standard = standard;
        this.productItemNum = productItemNum;
        this.productPriceSale = productPriceSale;
        this.productItemAmount = productItemAmount;
    }

    /**
     * Declaring this keeps an empty constructor available, which Java would not otherwise provide
     * once the six-argument one exists.
     */
    public ReissueCommodityResponse() {
    }
}
