/*
 * Declares the client contract for two remote calls on the odts-web service. One submits a request
 * to create an application key and returns a single response, and the other queries application
 * information and returns a list.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.AuthInsertAppKeyRequest;
import ody.soa.odts.request.AuthQueryApplicationInfoRequest;
import ody.soa.odts.response.AuthInsertAppKeyResponse;
import ody.soa.odts.response.AuthQueryApplicationInfoResponse;

@Api("AuthInsertAppKeyService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.AuthInsertAppKeyService")
public interface AuthInsertAppKeyService {

    /**
     * 申请应用ID
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(AuthInsertAppKeyRequest.class)
    OutputDTO<AuthInsertAppKeyResponse> authInsertAppKey(InputDTO<AuthInsertAppKeyRequest> input) throws Exception;

    /**
     * 查询应用ID
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(AuthQueryApplicationInfoRequest.class)
    OutputDTO<List<AuthQueryApplicationInfoResponse>> getApplicationInfoList(InputDTO<AuthQueryApplicationInfoRequest> input) throws Exception;

}
