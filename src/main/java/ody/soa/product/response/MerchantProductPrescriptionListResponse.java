/*
 * Wraps a list of MerchantProductPreDTO entries as one serializable response. The setter keeps the
 * caller's list reference, so later changes to that list show through getPreList.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.product.request.model.MerchantProductPreDTO;
import ody.soa.util.IBaseModel;

/**
 * 查询处方信息和商品处方关联信息
 */
public class MerchantProductPrescriptionListResponse implements IBaseModel<MerchantProductPrescriptionListResponse>, Serializable {

    private List<MerchantProductPreDTO> preList;

    public List<MerchantProductPreDTO> getPreList() {
        return preList;
    }

    public void setPreList(List<MerchantProductPreDTO> preList) {
        this.preList = preList;
    }
}
