/*
 * Query request to ThirdSkuService under the method name queryProducts, carrying one third-party
 * store code and a list of third-party product codes, with a list of ThirdSkuQueryProductsResponse
 * as its declared result type. Besides SoaSdkRequest it extends BaseDTO and implements IBaseModel,
 * and its accessors store and return the given values and list unchanged.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.product.response.ThirdSkuQueryProductsResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class ThirdSkuQueryProductsRequest extends BaseDTO implements SoaSdkRequest<ThirdSkuService, List<ThirdSkuQueryProductsResponse>>, IBaseModel<ThirdSkuQueryProductsRequest> {

    @Override
    public String getClientMethod() {
        return "queryProducts";
    }

    /**
     * 第三方店铺编码
     */
    private String thirdStoreCode;
    /**
     * 第三方商品编码列表
     */
    private List<String>  thirdProductCodes;

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public List<String> getThirdProductCodes() {
        return thirdProductCodes;
    }

    public void setThirdProductCodes(List<String> thirdProductCodes) {
        this.thirdProductCodes = thirdProductCodes;
    }
}
