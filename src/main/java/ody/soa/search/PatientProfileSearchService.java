/*
 * Declares a client for the "search" service with count, search, lookup by id and patient
 * aggregation calls. SoaSdkBind pairs each method with the request class that also types its
 * InputDTO, and each reply comes back inside an OutputDTO. This interface has no Api annotation.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.PatientProfileSearchByIdRequest;
import ody.soa.search.request.PatientProfileSearchCountRequest;
import ody.soa.search.request.PatientProfileSearchPatientAggregateRequest;
import ody.soa.search.request.PatientProfileSearchSearchRequest;
import ody.soa.search.response.PatientProfileSearchByIdResponse;
import ody.soa.search.response.PatientProfileSearchPatientAggregateResponse;
import ody.soa.search.response.PatientProfileSearchSearchResponse;

@SoaServiceClient(name="search", interfaceName="ody.soa.search.PatientProfileSearchService")
public interface PatientProfileSearchService {

	/**
	 * The payload of count is a bare Long.
	 */
	@SoaSdkBind(PatientProfileSearchCountRequest.class)
	public OutputDTO<Long> count(InputDTO<PatientProfileSearchCountRequest> inputDTO) throws Exception;

	@SoaSdkBind(PatientProfileSearchSearchRequest.class)
	public OutputDTO<PatientProfileSearchSearchResponse> search(InputDTO<PatientProfileSearchSearchRequest> inputDTO) throws Exception;

	/**
	 * The by-id call uses dedicated request and response types.
	 */
	@SoaSdkBind(PatientProfileSearchByIdRequest.class)
	public OutputDTO<PatientProfileSearchByIdResponse> searchById(InputDTO<PatientProfileSearchByIdRequest> inputDTO) throws Exception;

	/**
	 * The patientAggregate payload is a List, so a caller must handle both empty and null cases.
	 */
	@SoaSdkBind(PatientProfileSearchPatientAggregateRequest.class)
	public OutputDTO<List<PatientProfileSearchPatientAggregateResponse>> patientAggregate(InputDTO<PatientProfileSearchPatientAggregateRequest> inputDTO) throws Exception;

}
