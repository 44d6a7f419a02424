/*
 * Declares the client contract for the crm service's interest calls. Each method takes its
 * argument wrapped in an InputDTO and returns its result wrapped in an OutputDTO. @SoaSdkBind
 * names the request class tied to each method.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.InterestGetUserPriceRequest;
import ody.soa.crm.request.InterestGetUserReceiveAuthorityIntRequest;
import ody.soa.crm.request.InterestGetUserReceiveAuthorityRequest;
import ody.soa.crm.request.model.InterestGetUserPriceDTO;
import ody.soa.crm.response.InterestGetUserPriceResponse;

/**
 * 权益接口
 */
@Api(value = "InterestRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.InterestRemoteService")
public interface InterestRemoteService {

    @SoaSdkBind(InterestGetUserReceiveAuthorityRequest.class)
    OutputDTO<Boolean> getUserReceiveAuthority(InputDTO<InterestGetUserReceiveAuthorityRequest> input);

    /**
     * Sibling of getUserReceiveAuthority with its own request class, returning an Integer rather
     * than a Boolean.
     */
    @SoaSdkBind(InterestGetUserReceiveAuthorityIntRequest.class)
    OutputDTO<Integer> getUserReceiveAuthorityInt(InputDTO<InterestGetUserReceiveAuthorityIntRequest> input);

    /**
     * Takes a whole list of price DTOs in one call and answers with a list of responses.
     */
    @SoaSdkBind(InterestGetUserPriceRequest.class)
    OutputDTO<List<InterestGetUserPriceResponse>> getUserPrice(InputDTO<List<InterestGetUserPriceDTO>> input);

}
