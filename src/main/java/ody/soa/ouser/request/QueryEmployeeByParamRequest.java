/*
 * Request type for EmployeeService whose result is a List of QueryEmployeeByParamResponse; it
 * carries no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeByParamResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeByParamRequest implements SoaSdkRequest<EmployeeService, List<QueryEmployeeByParamResponse>>, IBaseModel<QueryEmployeeByParamRequest> {

    /**
     * Returns one fixed literal for every instance.
     */
    @Override
    public String getClientMethod() {
        return "queryEmployeeByParam";
    }
}
