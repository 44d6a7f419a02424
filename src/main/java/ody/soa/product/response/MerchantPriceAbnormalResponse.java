/*
 * Wraps a list of MerchantPriceAbnormalDTO entries in dataList, which is null until set; the
 * setter stores the given list reference itself, so later changes to that list show through the
 * getter.
 */
package ody.soa.product.response;

import java.util.List;

import ody.soa.product.request.model.MerchantPriceAbnormalDTO;
import ody.soa.util.IBaseModel;

public class MerchantPriceAbnormalResponse implements IBaseModel<MerchantPriceAbnormalResponse> {

    List<MerchantPriceAbnormalDTO> dataList;

    public List<MerchantPriceAbnormalDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MerchantPriceAbnormalDTO> dataList) {
        this.dataList = dataList;
    }
}
