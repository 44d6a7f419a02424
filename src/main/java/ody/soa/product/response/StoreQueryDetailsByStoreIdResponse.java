/*
 * Returns store ids with the SKU details under them, alongside store ids and SKU details to
 * exclude. The four lists are independent fields with direct accessors, so nothing here keeps
 * productList matched to storeId or keeps the excluded lists apart from the included ones.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.product.model.ProductDetailList;
import ody.soa.util.IBaseModel;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class's structure.
 */
public class StoreQueryDetailsByStoreIdResponse implements IBaseModel<StoreQueryDetailsByStoreIdResponse>, Serializable {
    //店铺id列表
    @ApiModelProperty(value = "店铺id")
    private List<Long> storeId;

    /**
     * 排除的店铺id列表
     */
    @ApiModelProperty(value = "店铺id")
    private List<Long> excludStoreIdList;

    //店铺下Sku列表
    @ApiModelProperty(value = "标品信息")
    private List<ProductDetailList> productList;

    //店铺下Sku列表
    @ApiModelProperty(value = "标品信息2")
    private List<ProductDetailList> excludeProductList;

    /**
     * storeId holds a list of ids despite its singular name, and its getter returns that list
     * itself.
     */
    public List<Long> getStoreId() {
        return storeId;
    }

    public void setStoreId(List<Long> storeId) {
        this.storeId = storeId;
    }

    public List<ProductDetailList> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductDetailList> productList) {
        this.productList = productList;
    }

    public List<ProductDetailList> getExcludeProductList() {
        return excludeProductList;
    }

    public void setExcludeProductList(List<ProductDetailList> excludeProductList) {
        this.excludeProductList = excludeProductList;
    }

    /**
     * The accessors keep the field's spelling, excludStoreIdList; renaming them changes the bean
     * property name that JavaBeans-based serializers read and write.
     */
    public List<Long> getExcludStoreIdList() {
        return excludStoreIdList;
    }

    public void setExcludStoreIdList(List<Long> excludStoreIdList) {
        this.excludStoreIdList = excludStoreIdList;
    }
}
