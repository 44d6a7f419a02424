/*
 * Holds the result of a freight template lookup: the template key, a list of per-region
 * distribution rules and one single-item purchase rule. The two nested beans are plain
 * Serializable holders that are reached only through the outer getters and setters. No method
 * computes, defaults or checks anything, so every field stays null until a caller sets it. The
 * outer class implements IBaseModel typed to itself.
 */
package ody.soa.oms.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class FreightTemplateItemFindResponse implements IBaseModel<FreightTemplateItemFindResponse> {

    /**
     * 运费模板主键
     */
    private Long freightTemplateId;

    /**
     * O2O 运费信息
     */
    private List<DistributionBean> distribution;

    /**
     * 单品运费信息（C端）
     */
    private PurchaseBean purchase;

    /**
     * One charging rule per delivery region, with first-unit and next-unit amounts kept as
     * BigDecimal so money and weight values keep their exact scale.
     */
    public static class DistributionBean implements Serializable {
        /**
         * 配送区域Id O2O 中级地区码 C端 0全国<br>
         */
        private Integer type;

        /**
         * 首次计价单位<br>
         * 一级:件数 二级： 重量（kg）<br>
         */
        private BigDecimal perUnit;

        /**
         * 续次计价单位<br>
         * 一级:件数 二级： 重量（kg）<br>
         */
        private BigDecimal perUnitCost;

        /**
         * 首次费用<br>
         */
        private BigDecimal underUnit;

        /**
         * 续次费用<br>
         */
        private BigDecimal underUnitCost;

        /**
         * 配送方式: 1 自提 2 快递<br>
         */
        private Integer chargeWay;

        /**
         * 免邮门槛 C端<br>
         */
        private BigDecimal postageFree;

        /**
         * 模板类型（1:统一铺货,2:自定义模板）<br>
         */
        private Integer templateType;

        /**
         * The accessors store any Integer, including null or codes other than 1 and 2, without
         * validation.
         */
        public Integer getTemplateType() {
            return templateType;
        }

        public void setTemplateType(Integer templateType) {
            this.templateType = templateType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public BigDecimal getPerUnit() {
            return perUnit;
        }

        public void setPerUnit(BigDecimal perUnit) {
            this.perUnit = perUnit;
        }

        public BigDecimal getPerUnitCost() {
            return perUnitCost;
        }

        public void setPerUnitCost(BigDecimal perUnitCost) {
            this.perUnitCost = perUnitCost;
        }

        public BigDecimal getUnderUnit() {
            return underUnit;
        }

        public void setUnderUnit(BigDecimal underUnit) {
            this.underUnit = underUnit;
        }

        public BigDecimal getUnderUnitCost() {
            return underUnitCost;
        }

        public void setUnderUnitCost(BigDecimal underUnitCost) {
            this.underUnitCost = underUnitCost;
        }

        public Integer getChargeWay() {
            return chargeWay;
        }

        /**
         * Codes other than 1 and 2 are stored as given; nothing here rejects them.
         */
        public void setChargeWay(Integer chargeWay) {
            this.chargeWay = chargeWay;
        }

        public BigDecimal getPostageFree() {
            return postageFree;
        }

        public void setPostageFree(BigDecimal postageFree) {
            this.postageFree = postageFree;
        }
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    /**
     * Returns the stored list itself, so changes made to it alter this response; it is null if
     * never set.
     */
    public List<DistributionBean> getDistribution() {
        return distribution;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes by the caller show up
     * here too.
     */
    public void setDistribution(List<DistributionBean> distribution) {
        this.distribution = distribution;
    }

    /**
     * Single-item rule with only two amounts and no region or unit fields; its postageFree is
     * separate from the one in each DistributionBean.
     */
    public static class PurchaseBean implements Serializable {
        /**
         * 包邮门槛
         */
        private BigDecimal postageFree;

        /**
         * 邮费
         */
        private BigDecimal deliveryFee;

        public BigDecimal getPostageFree() {
            return postageFree;
        }

        public void setPostageFree(BigDecimal postageFree) {
            this.postageFree = postageFree;
        }

        public BigDecimal getDeliveryFee() {
            return deliveryFee;
        }

        public void setDeliveryFee(BigDecimal deliveryFee) {
            this.deliveryFee = deliveryFee;
        }
    }

    public PurchaseBean getPurchase() {
        return purchase;
    }

    /**
     * Passing null clears the rule, and getPurchase then returns null.
     */
    public void setPurchase(PurchaseBean purchase) {
        this.purchase = purchase;
    }
}
