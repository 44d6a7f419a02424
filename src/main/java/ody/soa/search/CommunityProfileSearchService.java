/*
 * Declares a client for the "search" service that offers four calls: count, paged-style search,
 * lookup by id and aggregation. Each call binds its request class through SoaSdkBind, wraps the
 * request in an InputDTO and the reply in an OutputDTO. The interfaceName string is a literal, so
 * it does not follow this type if it is renamed or moved.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.CommunityProfileSearchAggregateRequest;
import ody.soa.search.request.CommunityProfileSearchByIdRequest;
import ody.soa.search.request.CommunityProfileSearchCountRequest;
import ody.soa.search.request.CommunityProfileSearchSearchRequest;
import ody.soa.search.response.CommunityProfileSearchAggregateResponse;
import ody.soa.search.response.CommunityProfileSearchByIdResponse;
import ody.soa.search.response.CommunityProfileSearchSearchResponse;

@Api("CommunityProfileSearchService")
@SoaServiceClient(name="search", interfaceName="ody.soa.search.CommunityProfileSearchService")
public interface CommunityProfileSearchService {

	/**
	 * The payload of count is a bare Long rather than a response model.
	 */
	@SoaSdkBind(CommunityProfileSearchCountRequest.class)
	public OutputDTO<Long> count(InputDTO<CommunityProfileSearchCountRequest> inputDTO) throws Exception;

	/**
	 * This call returns a single response object, whereas aggregate returns a list.
	 */
	@SoaSdkBind(CommunityProfileSearchSearchRequest.class)
	public OutputDTO<CommunityProfileSearchSearchResponse> search(InputDTO<CommunityProfileSearchSearchRequest> inputDTO) throws Exception;

	@SoaSdkBind(CommunityProfileSearchByIdRequest.class)
	public OutputDTO<CommunityProfileSearchByIdResponse> searchById(InputDTO<CommunityProfileSearchByIdRequest> inputDTO) throws Exception;

	/**
	 * The aggregate reply is a List, so a caller must handle both an empty list and a null
	 * payload.
	 */
	@SoaSdkBind(CommunityProfileSearchAggregateRequest.class)
	public OutputDTO<List<CommunityProfileSearchAggregateResponse>> aggregate(InputDTO<CommunityProfileSearchAggregateRequest> inputDTO) throws Exception;

}
