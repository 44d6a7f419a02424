/*
 * Carries a batch of MerchantPriceAbnormalDTO entries and a dimensionType for the
 * batchCheckPriceAbnormal call. Its generic arguments bind it to
 * MerchantPriceMonitorAbnormalService, with MerchantPriceAbnormalResponse as the result. Unlike
 * the other requests, it extends no paging or wrapper base class and writes its accessors by hand.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantPriceMonitorAbnormalService;
import ody.soa.product.request.model.MerchantPriceAbnormalDTO;
import ody.soa.product.response.MerchantPriceAbnormalResponse;
import ody.soa.util.IBaseModel;

public class MerchantPriceAbnormalRequest implements SoaSdkRequest<MerchantPriceMonitorAbnormalService, MerchantPriceAbnormalResponse>, IBaseModel<MerchantPriceAbnormalRequest> {

    private Integer dimensionType;

    private List<MerchantPriceAbnormalDTO> dataList;

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public List<MerchantPriceAbnormalDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MerchantPriceAbnormalDTO> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String getClientMethod() {
        return "batchCheckPriceAbnormal";
    }
}
