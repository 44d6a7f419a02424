/*
 * Carries the filters for a paged query of product price changes. It extends PageRequest for the
 * paging fields, and Lombok generates a getter and setter for every field here. getClientMethod
 * names the remote call listProductPriceChangeByPage. The generic arguments bind the request to
 * MdtProductPriceMonitorService, with a PageResponse of MdtProductPriceChangeResponse as the
 * result.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductPriceMonitorService;
import ody.soa.product.response.MdtProductPriceChangeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

@Getter
@Setter
public class MdtProductPriceChangeRequest extends PageRequest implements SoaSdkRequest<MdtProductPriceMonitorService, PageResponse<MdtProductPriceChangeResponse>>, IBaseModel<MdtProductPriceChangeRequest> {


    @Override
    public String getClientMethod() {
        return "listProductPriceChangeByPage";
    }

    /**
     * Holds a list, unlike the single-valued filters below.
     */
    @ApiModelProperty("中台商家ID")
    private List<Long> merchantIds;

    @ApiModelProperty("标品编码")
    private String skuId;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("ERP编码 ")
    private String erpCode;

    @ApiModelProperty("变更类型：1-商家商品变更，2-店铺商品变更")
    private Integer changeType;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("改动后价格")
    private Integer changePrice;

    @ApiModelProperty("审核状态：0-待审核，1-已审核")
    private Integer auditStatus;
}
