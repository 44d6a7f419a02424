/*
 * Describes the shipping terms of a purchase member level: its id and name, the free-shipping
 * threshold, the delivery fee, and a list of region codes that ship free. Amounts are BigDecimal,
 * so money keeps exact decimal values. toString serialises the bean to JSON through fastjson.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class PurchaseMemberFeeResponse implements IBaseModel<PurchaseMemberFeeResponse> {
    /**
     * 主键
     */
    private Long id;

    /**
     * 会员Id
     */
    private Long purchaseMemberId;

    /**
     * 会员级名称
     */
    private String purchaseMemberName;

    /**
     * 免运费额度
     */
    private BigDecimal freeShipping;

    /**
     * 运费金额
     */
    private BigDecimal deliveryFee;

    /**
     * 包邮地区 编码
     */
    private List<String> freePickList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public String getPurchaseMemberName() {
        return purchaseMemberName;
    }

    public void setPurchaseMemberName(String purchaseMemberName) {
        this.purchaseMemberName = purchaseMemberName;
    }

    public BigDecimal getFreeShipping() {
        return freeShipping;
    }

    /**
     * The threshold and fee are stored as given, with no scale, rounding or sign check. Compare
     * amounts with compareTo, because equals also compares scale: 5.0 and 5.00 are not equal under
     * equals.
     */
    public void setFreeShipping(BigDecimal freeShipping) {
        this.freeShipping = freeShipping;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<String> getFreePickList() {
        return freePickList;
    }

    public void setFreePickList(List<String> freePickList) {
        this.freePickList = freePickList;
    }
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
