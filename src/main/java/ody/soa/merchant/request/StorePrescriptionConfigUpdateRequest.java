/*
 * Sends a batch of store prescription settings to StoreService for update and expects a
 * StorePrescriptionConfigUpdateResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.model.StorePrescriptionConfig;
import ody.soa.merchant.response.StorePrescriptionConfigUpdateResponse;
import ody.soa.util.IBaseModel;

public class StorePrescriptionConfigUpdateRequest implements SoaSdkRequest<StoreService, StorePrescriptionConfigUpdateResponse>, IBaseModel<StorePrescriptionConfigUpdateRequest> {
    /**
     * Package-private rather than private, so classes in this package can read or replace the list
     * without the setter. The getter returns this same list reference.
     */
    List<StorePrescriptionConfig> prescriptionConfigList;
    public List<StorePrescriptionConfig> getPrescriptionConfigList() {
        return prescriptionConfigList;
    }

    public void setPrescriptionConfigList(List<StorePrescriptionConfig> prescriptionConfigList) {
        this.prescriptionConfigList = prescriptionConfigList;
    }
    @Override
    public String getClientMethod() {
        return "batchUpdateStorePrescriptionConfig";
    }
}
