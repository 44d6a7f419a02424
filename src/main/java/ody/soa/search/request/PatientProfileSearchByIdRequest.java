/*
 * Request type that ties PatientProfileSearchService to a single PatientProfileSearchByIdResponse
 * result, and is itself an IBaseModel.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.PatientProfileSearchService;
import ody.soa.search.response.PatientProfileSearchByIdResponse;
import ody.soa.util.IBaseModel;

public class PatientProfileSearchByIdRequest implements SoaSdkRequest<PatientProfileSearchService, PatientProfileSearchByIdResponse>, IBaseModel<PatientProfileSearchByIdRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name; it is shorter than the class name.
        return "searchById";
    }
}
