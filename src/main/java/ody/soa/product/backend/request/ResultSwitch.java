/*
 * Holds eight on/off switches that say which related parts of a product a query result should
 * include: categories, SPU, unit of measure, brand, pictures, price, stock and service categories.
 * The no-argument constructor sets a default mix, while None and All start from that default and
 * then overwrite every switch with false or true. Each switch is a Boolean object, so a setter can
 * also leave one null, and its getter then returns null.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;

public class ResultSwitch implements Serializable {

    /**
     * 商品品类、商品类目
     */
    private Boolean queryCategory;

    /**
     * 商品SPU
     */
    private Boolean querySpu;

    /**
     * 计量单位
     */
    private Boolean queryCalc;

    /**
     * 品牌
     */
    private Boolean queryBrand;

    /**
     * 图片
     */
    private Boolean queryMedia;

    /**
     * 特殊结构的价格信息
     */
    private Boolean queryPrice;

    /**
     * 特殊结构的库存信息
     */
    private Boolean queryStock;

    /**
     * 服务类目信息
     */
    private Boolean queryServiceClass;

    /**
     * 初始化
     */
    public ResultSwitch() {
        // By default the category and service-category switches are off and the other six are on,
        // so a plain new instance matches neither All nor None.
        this.queryCategory = Boolean.FALSE;
        this.querySpu = Boolean.TRUE;
        this.queryCalc = Boolean.TRUE;
        this.queryBrand = Boolean.TRUE;
        this.queryMedia = Boolean.TRUE;
        this.queryPrice = Boolean.TRUE;
        this.queryStock = Boolean.TRUE;
        this.queryServiceClass = Boolean.FALSE;
    }

    /**
     * Each call builds a new instance, so a caller can change its copy without affecting other
     * callers.
     */
    public static ResultSwitch None() {
        // The constructor defaults are applied first and then all eight are overwritten, so a
        // switch added later must also be set here or it keeps its constructor value.
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(false);
        resultSwitch.setQuerySpu(false);
        resultSwitch.setQueryCalc(false);
        resultSwitch.setQueryBrand(false);
        resultSwitch.setQueryMedia(false);
        resultSwitch.setQueryPrice(false);
        resultSwitch.setQueryStock(false);
        resultSwitch.setQueryServiceClass(false);
        return resultSwitch;
    }

    public static ResultSwitch All() {
        // Unlike the constructor, this also turns on the category and service-category switches.
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(true);
        resultSwitch.setQuerySpu(true);
        resultSwitch.setQueryCalc(true);
        resultSwitch.setQueryBrand(true);
        resultSwitch.setQueryMedia(true);
        resultSwitch.setQueryPrice(true);
        resultSwitch.setQueryStock(true);
        resultSwitch.setQueryServiceClass(true);
        return resultSwitch;
    }

    /**
     * Unboxing this result in a plain if throws NullPointerException when the switch was set to
     * null.
     */
    public Boolean getQueryCategory() {
        return queryCategory;
    }

    public void setQueryCategory(Boolean queryCategory) {
        this.queryCategory = queryCategory;
    }

    public Boolean getQuerySpu() {
        return querySpu;
    }

    public void setQuerySpu(Boolean querySpu) {
        this.querySpu = querySpu;
    }

    public Boolean getQueryCalc() {
        return queryCalc;
    }

    public void setQueryCalc(Boolean queryCalc) {
        this.queryCalc = queryCalc;
    }

    public Boolean getQueryBrand() {
        return queryBrand;
    }

    public void setQueryBrand(Boolean queryBrand) {
        this.queryBrand = queryBrand;
    }

    public Boolean getQueryMedia() {
        return queryMedia;
    }

    public void setQueryMedia(Boolean queryMedia) {
        this.queryMedia = queryMedia;
    }

    public Boolean getQueryPrice() {
        return queryPrice;
    }

    public void setQueryPrice(Boolean queryPrice) {
        this.queryPrice = queryPrice;
    }

    public Boolean getQueryStock() {
        return queryStock;
    }

    public void setQueryStock(Boolean queryStock) {
        this.queryStock = queryStock;
    }

    public Boolean getQueryServiceClass() {
        return queryServiceClass;
    }

    public void setQueryServiceClass(Boolean queryServiceClass) {
        this.queryServiceClass = queryServiceClass;
    }
}
