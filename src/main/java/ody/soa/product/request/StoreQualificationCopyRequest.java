/*
 * Request model on StoreQualificationService typed to Void, so no result value is carried; its
 * client method is storeQualificationCopy.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreQualificationService;
import ody.soa.util.IBaseModel;

public class StoreQualificationCopyRequest implements SoaSdkRequest<StoreQualificationService, Void>, IBaseModel<StoreQualificationCopyRequest> {

    @Override
    public String getClientMethod() {
        return "storeQualificationCopy";
    }
}
