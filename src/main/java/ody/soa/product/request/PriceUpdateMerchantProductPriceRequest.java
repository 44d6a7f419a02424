/*
 * Builds a price update request for PriceUpdateService that groups a serial number, a merchant id
 * and a list of PriceUpdateDataDTO entries. Unlike the other requests here, it extends
 * SoaSdkRequestWarper instead of implementing SoaSdkRequest directly, and names
 * PriceUpdateResponse among its type parameters.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.request.model.PriceUpdateDataDTO;
import ody.soa.product.response.PriceUpdateResponse;

public class PriceUpdateMerchantProductPriceRequest extends SoaSdkRequestWarper<PriceUpdateResponse, PriceUpdateService, Object> {

    /**
     * The name is declared before the fields and does not depend on any of them.
     */
    @Override
    public String getClientMethod() {
        return "updateMerchantProductPrice";
    }

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String serialNo;

    /**
     * 中台商家id
     */
    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    /**
     * 请求参数数据
     */
    @ApiModelProperty(value = "请求参数数据")
    private List<PriceUpdateDataDTO> dataList;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<PriceUpdateDataDTO> getDataList() {
        return dataList;
    }

    /**
     * The list is kept as given, and a null or empty list is not rejected here.
     */
    public void setDataList(List<PriceUpdateDataDTO> dataList) {
        this.dataList = dataList;
    }
}
