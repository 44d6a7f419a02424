/*
 * Parameterizes SoaSdkRequest with SyncProductInfoService from the product package and a String
 * result, and reports "changeMerchantProductPriceByStorePriceCoefficient" as its client method.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.util.IBaseModel;

public class ChangeStorePriceRequest implements SoaSdkRequest<SyncProductInfoService, String>, IBaseModel<ChangeStorePriceRequest> {

    @Override
    public String getClientMethod() {
        return "changeMerchantProductPriceByStorePriceCoefficient";
    }
}
