/*
 * Holds a batch of merchant and SKU pairs as a request tied to the product service, with its
 * response type fixed by the generic parameters. The pair list is the only payload, and
 * getClientMethod returns a constant operation name.
 */
package ody.soa.product.request;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductService;
import ody.soa.product.response.MdtBatchMultiplexMerchantProductMediaResponse;
import ody.soa.util.IBaseModel;

/**
 * batchMultiplexMerchantProductMedia
 *
 */
public class MdtBatchMultiplexMerchantProductMediaRequest implements SoaSdkRequest<MdtProductService, MdtBatchMultiplexMerchantProductMediaResponse>, IBaseModel<MdtBatchMultiplexMerchantProductMediaRequest> {


    @Override
    public String getClientMethod() {
        // This is a fixed literal, so every instance reports the same operation whatever its list
        // holds.
        return "batchMultiplexMerchantProductMedia";
    }

    /**
     * Each entry pairs a numeric merchant id with a string SKU id. Both stay null until set, since
     * nothing assigns or checks them.
     */
    public static class MerchantProductMedia implements Serializable{
        private Long merchantId;
        private String skuId;

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }
    }

    /**
     * The getter returns and the setter stores this same list object, so later changes to that
     * list show in the request. It is null until set.
     */
    private List<MerchantProductMedia> productList;

    public List<MerchantProductMedia> getProductList() {
        return productList;
    }

    public void setProductList(List<MerchantProductMedia> productList) {
        this.productList = productList;
    }
}
