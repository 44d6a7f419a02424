/*
 * Pairs a product id with the quantity bought, both boxed and null until set.
 */
package ody.soa.oms.response;

import java.io.Serializable;

import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryListProductBoughtResponse implements IBaseModel<MerchantProductListResponse>, Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across builds as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 4503417720658730835L;
    /**
     * 商品id
     */
    private Long mpid;
    /**
     * 购买数量
     */
    private Integer buyNum;

    public Long getMpid() {
        return mpid;
    }

    public void setMpid(Long mpid) {
        this.mpid = mpid;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }
}
