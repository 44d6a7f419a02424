package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * 更新SKU下所有商品的主图主视
 */
public class MdtUpdateStoreProductMainMediaResponse implements IBaseModel<MdtUpdateStoreProductMainMediaResponse> {
}
