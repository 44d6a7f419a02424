/*
 * Groups the product lines of one reissued shipment under its delivery number as a list of
 * ReissueCommodityResponse entries. It can be built empty or with both values at once.
 */
package ody.soa.oms.response;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 补发信息结果对象
 **/
public class ReissueInfoResponse implements IBaseModel<ReissueInfoResponse> {

    /**
     * 发货单ID
     */
    private String deliveryExpressNbr;
    /**
     * 商品列表
     */
    private List<ReissueCommodityResponse> commodityList;

    public String getDeliveryExpressNbr() {
        return deliveryExpressNbr;
    }

    public void setDeliveryExpressNbr(String deliveryExpressNbr) {
        this.deliveryExpressNbr = deliveryExpressNbr;
    }

    public List<ReissueCommodityResponse> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<ReissueCommodityResponse> commodityList) {
        this.commodityList = commodityList;
    }

    public ReissueInfoResponse() {
    }

    /**
     * The list is stored as passed, not copied, so later changes to it appear in this object.
     */
    public ReissueInfoResponse(String deliveryExpressNbr, List<ReissueCommodityResponse> commodityList) {
        this.deliveryExpressNbr = deliveryExpressNbr;
        this.commodityList = commodityList;
    }
}
