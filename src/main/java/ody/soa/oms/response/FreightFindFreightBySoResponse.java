/*
 * Returns freight data for a store: a list of per-delivery-area results, plus an id and a store
 * id. Each result carries the area code and name, the freight before and after promotion, and the
 * free-postage threshold. Values arrive already calculated; nothing here sums the list or applies
 * the threshold. The outer type and the nested DistributionVO are plain beans that store and
 * return references as given.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class FreightFindFreightBySoResponse implements IBaseModel<FreightFindFreightBySoResponse> {

    /**
     * 邮费和免邮门槛
     */
    private List<DistributionVO> merchantProductFreightCalcResultDTO;

    /**
     * id is a Long that stays null until set; do not unbox it without a null check.
     */
    private Long id;

    /**
     * storeId is a String here, while FreightFindFreightResponse in the same package types it as
     * Long. Values moving between the two need an explicit conversion, which fails on non-numeric
     * text.
     */
    private String storeId;
    /**
     * The list is returned as stored and may be null or empty, so iterate only after a null check.
     */
    public List<DistributionVO> getMerchantProductFreightCalcResultDTO() {
        return merchantProductFreightCalcResultDTO;
    }
    public void setMerchantProductFreightCalcResultDTO(List<DistributionVO> merchantProductFreightCalcResultDTO) {
        this.merchantProductFreightCalcResultDTO = merchantProductFreightCalcResultDTO;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    /**
     * One entry per delivery area. Freight before and after promotion are stored separately, so
     * the promotion's effect is their difference: 12.00 before and 8.00 after means 4.00 off.
     */
    public static class DistributionVO implements IBaseModel<DistributionVO>{

        /**
         * 配送区域编码
         */
        private String distributionCode;

        /**
         * 总邮费(满足优惠前)
         */
        private BigDecimal totalFreightBeforePromotion;

        /**
         * 配送区域名称
         */
        private String distributionName;

        /**
         * 总邮费
         */
        private BigDecimal totalFreight;

        /**
         * 免邮门槛
         */
        private BigDecimal postageFree;

        public String getDistributionCode() {
            return distributionCode;
        }

        public void setDistributionCode(String distributionCode) {
            this.distributionCode = distributionCode;
        }

        public BigDecimal getTotalFreightBeforePromotion() {
            return totalFreightBeforePromotion;
        }

        public void setTotalFreightBeforePromotion(BigDecimal totalFreightBeforePromotion) {
            this.totalFreightBeforePromotion = totalFreightBeforePromotion;
        }

        public String getDistributionName() {
            return distributionName;
        }

        public void setDistributionName(String distributionName) {
            this.distributionName = distributionName;
        }

        public BigDecimal getTotalFreight() {
            return totalFreight;
        }

        public void setTotalFreight(BigDecimal totalFreight) {
            this.totalFreight = totalFreight;
        }

        /**
         * Compare amounts with this threshold using BigDecimal.compareTo, because equals also
         * compares scale: 10.0 and 10.00 are not equal under equals but compare as 0.
         */
        public BigDecimal getPostageFree() {
            return postageFree;
        }

        public void setPostageFree(BigDecimal postageFree) {
            this.postageFree = postageFree;
        }
    }

}
