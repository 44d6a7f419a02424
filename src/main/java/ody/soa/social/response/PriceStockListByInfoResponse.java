/*
 * Carries one ApiOutputDTO of ProductPriceStockVO price and stock items. The field has no access
 * modifier, so classes in this package can bypass the getter and setter.
 */
package ody.soa.social.response;

import ody.soa.social.request.model.ApiOutputDTO;
import ody.soa.social.request.model.ProductPriceStockVO;
import ody.soa.util.IBaseModel;

public class PriceStockListByInfoResponse implements IBaseModel<PriceStockListByInfoResponse> {

    ApiOutputDTO<ProductPriceStockVO> priceStockList;

    public ApiOutputDTO<ProductPriceStockVO> getPriceStockList() {
        return priceStockList;
    }

    public void setPriceStockList(ApiOutputDTO<ProductPriceStockVO> priceStockList) {
        this.priceStockList = priceStockList;
    }
}
