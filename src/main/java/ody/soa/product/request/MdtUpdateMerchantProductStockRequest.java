/*
 * Request body for updating merchant product stock in bulk. dataList holds one MdtProductDataDTO
 * per SKU with its stock amount, alongside a serial number and a single merchant ID.
 * getClientMethod returns updateMerchantProductStock. The request uses the same
 * SoaSdkRequestWarper type arguments as the saleable-state request, and its getters and setters
 * assign and return each field unchanged.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateMerchantProductStockRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("中台商家id")
    private Long merchantId;

    @ApiModelProperty("请求参数数据")
    private List<MdtProductDataDTO> dataList;


    @Override
    public String getClientMethod() {
        return "updateMerchantProductStock";
    }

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

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public static class MdtProductDataDTO {

        @ApiModelProperty("主数据标品ID")
        private String skuId;

        /**
         * BigDecimal keeps fractional quantities exact, with no binary rounding. Per the
         * annotation, for split-unit items this is the stock before splitting.
         */
        @ApiModelProperty("库存（如果是拆零商品则为拆零前库存）")
        private BigDecimal stock;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public BigDecimal getStock() {
            return stock;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }
    }


}
