/*
 * Declares a client interface for the service named "search". SoaServiceClient names the remote
 * interface, and SoaSdkBind ties the one search call to its request type. The result comes back
 * inside an OutputDTO.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.ADProfileSearchSearchRequest;
import ody.soa.search.request.CommunityProfileSearchSearchRequest;
import ody.soa.search.response.ADProfileSearchSearchResponse;

@Api("ADProfileSearchService")
@SoaServiceClient(name="search", interfaceName="ody.soa.search.ADProfileSearchService")
public interface ADProfileSearchService {

	/**
	 * The request class in SoaSdkBind matches the InputDTO type parameter. The declared checked
	 * Exception must be handled by every caller.
	 */
	@SoaSdkBind(ADProfileSearchSearchRequest.class)
	public OutputDTO<ADProfileSearchSearchResponse> search(InputDTO<ADProfileSearchSearchRequest> inputDTO) throws Exception;

}
