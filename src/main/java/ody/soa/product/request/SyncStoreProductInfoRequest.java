/*
 * Carries a list of store-product rows for the deleteStoreProduct method of
 * SyncProductInfoService, with SyncStoreProductInfoResponse as the paired result type. Unlike the
 * add request, each row holds its own storeId, so one request can name several stores, and each
 * row adds a productId. Accessors are plain and unchecked.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncStoreProductInfoResponse;
import ody.soa.util.IBaseModel;

public class SyncStoreProductInfoRequest implements SoaSdkRequest<SyncProductInfoService, SyncStoreProductInfoResponse>, IBaseModel<SyncStoreProductInfoRequest> {
    /**
     * Returns deleteStoreProduct, so this request targets the delete operation of the service.
     */
    @Override
    public String getClientMethod() {
        return "deleteStoreProduct";
    }


    @ApiModelProperty(value = "请求参数数据")
    private List<SyncStoreProductDataDTO> dataList;

    public List<SyncStoreProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<SyncStoreProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public static class SyncStoreProductDataDTO implements Serializable {

        @ApiModelProperty("主数据标配ID")
        private String skuId;

        /**
         * A Long like the add request's row serialNo, unlike that request's String batch serial
         * number.
         */
        @ApiModelProperty("批次号流水号")
        private Long serialNo;

        private Long storeId;

        private Long productId;

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }
}
