/*
 * Describes an order for freight calculation on FreightService, answered with a list of
 * FreightFindFreightBySoResponse. Lombok generates every accessor, so the fields are the whole
 * contract: the address codes, the store and merchant ids, the item lines in OrderItemDTO, and
 * optional child orders that nest the same request type. Nothing is computed here; all values pass
 * through as set.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightBySoResponse;
import ody.soa.util.IBaseModel;

/**
 *
 * 计算运费
 *
 */

@Getter
@Setter
public class FreightFindFreightBySoRequest implements SoaSdkRequest<FreightService, List<FreightFindFreightBySoResponse>>, IBaseModel<FreightFindFreightBySoRequest> {

    @Override
    public String getClientMethod() {
        return "findFreightBySo";
    }

    @ApiModelProperty("店铺IDList")
    private List<Long> storeIds;

    @ApiModelProperty("区code")
    private Integer regionCode;

    /**
     * Measured in metres and held as BigDecimal, so fractional distances keep their value without
     * floating-point rounding.
     */
    @ApiModelProperty("配送距离(单位米)")
    private java.math.BigDecimal distance;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("订单商品列表")
    private List<OrderItemDTO> orderItemList;

    @ApiModelProperty("市code")
    private Integer cityCode;

    @ApiModelProperty("省code")
    private Integer provinceCode;

    @ApiModelProperty("订单id")
    private Long id;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("会员id")
    private Long userId;

    @ApiModelProperty("详细地址")
    private String detailAdr;

    /**
     * Recursive: each child is a full request of this type and can carry its own childOrderList in
     * turn.
     */
    @ApiModelProperty("子订单")
    private List<FreightFindFreightBySoRequest> childOrderList;



    @Getter
    @Setter
    public static class OrderItemDTO implements IBaseModel<OrderItemDTO> {

        @ApiModelProperty("商品毛重")
        private BigDecimal productGrossWeight;

        @ApiModelProperty("运费模板id")
        private Long freightTemplateId;

        /**
         * Only the codes 0, 1 and 2 are described, but the field itself accepts any Integer.
         */
        @ApiModelProperty("是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
        private Integer freeShipping;

        @ApiModelProperty("商品总金额")
        private java.math.BigDecimal productItemAmount;

        @ApiModelProperty("购买类型")
        private Integer buyType;

        @ApiModelProperty("商品数量")
        private Integer productItemNum;

        @ApiModelProperty("商品体积")
        private java.math.BigDecimal productVolume;
    }

}
