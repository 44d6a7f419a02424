/*
 * Parameterizes SoaSdkRequest with EmployeeService and a List of EmployeeMobileBatchCheckResponse,
 * and reports "batchCheckMobile" as its client method name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.util.IBaseModel;

public class EmployeeMobileBatchCheckRequest implements SoaSdkRequest<EmployeeService, List<EmployeeMobileBatchCheckResponse>>, IBaseModel<EmployeeMobileBatchCheckRequest> {

    @Override
    public String getClientMethod() {
        // The word order is reversed from the class name.
        return "batchCheckMobile";
    }
}
