/*
 * Holds the parameters of a patient aggregation request on one PatientProfileField, optionally
 * scoped to a company id. It reports "patientAggregate" as its client method and declares a list
 * of PatientProfileSearchPatientAggregateResponse as its result type.
 */
package ody.soa.search.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.PatientProfileSearchService;
import ody.soa.search.constant.PatientProfileField;
import ody.soa.search.response.PatientProfileSearchPatientAggregateResponse;
import ody.soa.util.IBaseModel;

public class PatientProfileSearchPatientAggregateRequest implements SoaSdkRequest<PatientProfileSearchService, List<PatientProfileSearchPatientAggregateResponse>>, IBaseModel<PatientProfileSearchPatientAggregateRequest> {

    private PatientProfileField patientProfileField;

    private Long companyId;

    /**
     * Fixed name, the same for every instance.
     */
    @Override
    public String getClientMethod() {
        return "patientAggregate";
    }
    /**
     * Leaves both fields null; the other two constructors fill the field and, optionally,
     * companyId.
     */
    public PatientProfileSearchPatientAggregateRequest() {
    }

    public PatientProfileSearchPatientAggregateRequest(PatientProfileField patientProfileField) {
        this.patientProfileField = patientProfileField;
    }

    public PatientProfileSearchPatientAggregateRequest(PatientProfileField patientProfileField, Long companyId) {
        this.patientProfileField = patientProfileField;
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public PatientProfileField getPatientProfileField() {
        return patientProfileField;
    }

    public void setPatientProfileField(PatientProfileField patientProfileField) {
        this.patientProfileField = patientProfileField;
    }
}
