/*
 * Carries a batch change of combined goods codes for store products, bound to the store product
 * manage service with its own response type. The request holds one list of items. Each item pairs
 * a store and a store product, given by id and by code, with its new goods code and a third-party
 * product code. getClientMethod supplies the fixed method name used for the call.
 */
package ody.soa.product.request;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.response.ProductGoodsCodeChangeResponse;
import ody.soa.util.IBaseModel;

/**
 * 中台商品组合编码变更请求
 */
public class ProductGoodsCodeChangeRequest implements SoaSdkRequest<StoreProductManageService, ProductGoodsCodeChangeResponse>,
        IBaseModel<ProductGoodsCodeChangeRequest> {
    /**
     * 商品组合编码变更信息列表
     */
    List<ProductGoodsCodeChangeItem> goodsCodeChangeList;

    public List<ProductGoodsCodeChangeItem> getGoodsCodeChangeList() {
        return goodsCodeChangeList;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * in this request; null is accepted as is.
     */
    public void setGoodsCodeChangeList(List<ProductGoodsCodeChangeItem> goodsCodeChangeInfo) {
        this.goodsCodeChangeList = goodsCodeChangeInfo;
    }

    /**
     * 商品组合编码变更信息项
     */
    public static class ProductGoodsCodeChangeItem implements Serializable {
        /**
         * 店铺id
         */
        private Long storeId;
        /**
         * 店铺商品编号
         */
        private String code;
        /**
         * 店铺商品id
         */
        private Long storeProductId;
        /**
         * 商品组合编码
         */
        private String goodsCode;
        /**
         * 第三方商品编码
         */
        private String thirdProductCode;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getStoreProductId() {
            return storeProductId;
        }

        public void setStoreProductId(Long storeProductId) {
            this.storeProductId = storeProductId;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getThirdProductCode() {
            return thirdProductCode;
        }

        public void setThirdProductCode(String thirdProductCode) {
            this.thirdProductCode = thirdProductCode;
        }

    }

    /**
     * Returns a constant, so every instance of this request names the same client method whatever
     * its payload.
     */
    @Override
    public String getClientMethod() {
        return "thirdMerchantProductCodeChange";
    }
}
