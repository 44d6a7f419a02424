/*
 * Declares a client for the "search" service with one call. It takes a
 * UserSearchDetailSearchRequest inside an InputDTO and returns a UserSearchDetailSearchResponse
 * inside an OutputDTO.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.UserSearchDetailSearchRequest;
import ody.soa.search.response.UserSearchDetailSearchResponse;

@Api("UserSearchListService")
@SoaServiceClient(name="search", interfaceName="ody.soa.search.UserSearchListService")
public interface UserSearchListService {

	/**
	 * The SoaSdkBind class must match the InputDTO type parameter.
	 */
	@SoaSdkBind(UserSearchDetailSearchRequest.class)
	public OutputDTO<UserSearchDetailSearchResponse> searchUserDetail(InputDTO<UserSearchDetailSearchRequest> inputDTO) throws Exception;

}
