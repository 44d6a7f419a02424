/*
 * Returns a store's delivery cost terms: the store id, the minimum order amount for delivery, the
 * free-postage threshold and the delivery fee. It also implements Serializable, and its Long and
 * BigDecimal fields are serializable, so Java serialization can write it whole.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class FreightFindFreightResponse implements IBaseModel<FreightFindFreightResponse>, Serializable {


    /**
     * 门店id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 起送金额
     */
    @ApiModelProperty("起送金额")
    private BigDecimal upMoney;
    /**
     * 门槛金额（O2O）
     */
    @ApiModelProperty("包邮门槛（O2O）")
    private BigDecimal postageFree;
    /**
     * 配送费用
     */
    @ApiModelProperty("配送费用")
    private BigDecimal distributionFree;
    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
     * removing a field then makes earlier serialized bytes unreadable.
     */
    public Long getStoreId() {
        return storeId;
    }
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
    public BigDecimal getUpMoney() {
        return upMoney;
    }
    public void setUpMoney(BigDecimal upMoney) {
        this.upMoney = upMoney;
    }
    public BigDecimal getPostageFree() {
        return postageFree;
    }
    public void setPostageFree(BigDecimal postageFree) {
        this.postageFree = postageFree;
    }
    public BigDecimal getDistributionFree() {
        return distributionFree;
    }
    public void setDistributionFree(BigDecimal distributionFree) {
        this.distributionFree = distributionFree;
    }

}
