/*
 * Declares a client for the "search" service with count, search, lookup by id and medical
 * aggregation calls. SoaSdkBind pairs each method with the request class that also types its
 * InputDTO, and each reply comes back inside an OutputDTO. This interface has no Api annotation.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.MedicalProfileSearchByIdRequest;
import ody.soa.search.request.MedicalProfileSearchCountRequest;
import ody.soa.search.request.MedicalProfileSearchMedicalAggregateRequest;
import ody.soa.search.request.MedicalProfileSearchSearchRequest;
import ody.soa.search.response.MedicalProfileSearchByIdResponse;
import ody.soa.search.response.MedicalProfileSearchMedicalAggregateResponse;
import ody.soa.search.response.MedicalProfileSearchSearchResponse;

@SoaServiceClient(name="search", interfaceName="ody.soa.search.MedicalProfileSearchService")
public interface MedicalProfileSearchService {

	/**
	 * The payload of count is a bare Long.
	 */
	@SoaSdkBind(MedicalProfileSearchCountRequest.class)
	public OutputDTO<Long> count(InputDTO<MedicalProfileSearchCountRequest> inputDTO) throws Exception;

	@SoaSdkBind(MedicalProfileSearchSearchRequest.class)
	public OutputDTO<MedicalProfileSearchSearchResponse> search(InputDTO<MedicalProfileSearchSearchRequest> inputDTO) throws Exception;

	/**
	 * The by-id call uses dedicated request and response types.
	 */
	@SoaSdkBind(MedicalProfileSearchByIdRequest.class)
	public OutputDTO<MedicalProfileSearchByIdResponse> searchById(InputDTO<MedicalProfileSearchByIdRequest> inputDTO) throws Exception;

	/**
	 * The medicalAggregate payload is a List, so a caller must handle both empty and null cases.
	 */
	@SoaSdkBind(MedicalProfileSearchMedicalAggregateRequest.class)
	public OutputDTO<List<MedicalProfileSearchMedicalAggregateResponse>> medicalAggregate(InputDTO<MedicalProfileSearchMedicalAggregateRequest> inputDTO) throws Exception;

}
