/*
 * Request body for setting the saleable state of merchant products in bulk. Each MdtProductDataDTO
 * pairs a master-data SKU ID with a canSale flag. The outer fields carry a serial number and the
 * merchant, given either as one ID or as an ID list. getClientMethod returns
 * updateMerchantProductCanSale, and the SoaSdkRequestWarper type arguments name
 * MdtProductInfoResponse and MdtProductInfoService. The plain getters and setters store and return
 * each reference unchanged, with no checks.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateMerchantProductCanSaleRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("中台商家id")
    private Long merchantId;

    @ApiModelProperty("中台商家id集合")
    private List<Long> merchantIdList;

    @ApiModelProperty("请求参数数据")
    private List<MdtProductDataDTO> dataList;


    @Override
    public String getClientMethod() {
        return "updateMerchantProductCanSale";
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

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * This nested type has the same simple name as the one in the stock request, but it is a
     * separate class, so the two cannot be swapped.
     */
    public static class MdtProductDataDTO {

        @ApiModelProperty("主数据标品ID")
        private String skuId;

        /**
         * Integer rather than int, so an item may leave it null; the annotation lists 0 and 1 as
         * its values.
         */
        @ApiModelProperty("商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }
    }


}
