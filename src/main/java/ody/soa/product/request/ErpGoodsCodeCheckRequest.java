/*
 * Describes a call to getCodeByGoodsCode on ProductErpService that sends a list of ErpGoodsCodeDTO
 * and expects a list of ErpGoodsCheckResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.request.model.ErpGoodsCodeDTO;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.util.IBaseModel;

/**
 * getCodeByGoodsCode
 *
 */
public class ErpGoodsCodeCheckRequest implements SoaSdkRequest<ProductErpService, List<ErpGoodsCheckResponse>>, IBaseModel<ErpGoodsCodeCheckRequest> {


    @Override
    public String getClientMethod() {
        return "getCodeByGoodsCode";
    }

    /**
     * No size or null check here, so an empty or null list is sent as is.
     */
    private List<ErpGoodsCodeDTO> goodsCodeList;

    public List<ErpGoodsCodeDTO> getGoodsCodeList() {
        return goodsCodeList;
    }

    public void setGoodsCodeList(List<ErpGoodsCodeDTO> goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }
}
