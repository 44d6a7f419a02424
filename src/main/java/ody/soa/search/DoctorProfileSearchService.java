/*
 * Declares a client for the "search" service with count, search, lookup by id and user aggregation
 * calls. In each call, the SoaSdkBind class equals the InputDTO type parameter, and the reply
 * comes wrapped in an OutputDTO. Every method declares a checked Exception.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.DoctorProfileSearchByIdRequest;
import ody.soa.search.request.DoctorProfileSearchCountRequest;
import ody.soa.search.request.DoctorProfileSearchSearchRequest;
import ody.soa.search.request.DoctorProfileSearchUserAggregateRequest;
import ody.soa.search.response.DoctorProfileSearchByIdResponse;
import ody.soa.search.response.DoctorProfileSearchSearchResponse;
import ody.soa.search.response.DoctorProfileSearchUserAggregateResponse;

@Api("DoctorProfileSearchService")
@SoaServiceClient(name="search", interfaceName="ody.soa.search.DoctorProfileSearchService")
public interface DoctorProfileSearchService {

	/**
	 * The payload of count is a bare Long.
	 */
	@SoaSdkBind(DoctorProfileSearchCountRequest.class)
	public OutputDTO<Long> count(InputDTO<DoctorProfileSearchCountRequest> inputDTO) throws Exception;

	@SoaSdkBind(DoctorProfileSearchSearchRequest.class)
	public OutputDTO<DoctorProfileSearchSearchResponse> search(InputDTO<DoctorProfileSearchSearchRequest> inputDTO) throws Exception;

	/**
	 * The by-id call uses its own request and response types, separate from search.
	 */
	@SoaSdkBind(DoctorProfileSearchByIdRequest.class)
	public OutputDTO<DoctorProfileSearchByIdResponse> searchById(InputDTO<DoctorProfileSearchByIdRequest> inputDTO) throws Exception;

	/**
	 * The userAggregate payload is a List of response objects, which can be empty.
	 */
	@SoaSdkBind(DoctorProfileSearchUserAggregateRequest.class)
	public OutputDTO<List<DoctorProfileSearchUserAggregateResponse>> userAggregate(InputDTO<DoctorProfileSearchUserAggregateRequest> inputDTO) throws Exception;

}
