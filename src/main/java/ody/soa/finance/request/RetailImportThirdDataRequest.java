/*
 * Routes invoke to RetailService.importThirdData with this object as data, returning
 * RetailImportThirdDataResponse once the code is successful.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.util.IBaseModel;

public class RetailImportThirdDataRequest implements SoaSdkRequest<RetailService, RetailImportThirdDataResponse>, IBaseModel<RetailImportThirdDataRequest> {

    @Override
    public String getClientMethod() {
        return "importThirdData";
    }
}
