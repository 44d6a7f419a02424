/*
 * Declares one deprecated call to the social-web service, getAppliedNum, which takes a Long
 * payload.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.TrialAppliedGetAppliedNumRequest;

@Deprecated
@Api(value = "TrialAppliedService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.TrialAppliedService")
public interface TrialAppliedService {

    /**
     * The result is a raw Map with no key or value types, so callers must cast its entries
     * themselves.
     */
    @SoaSdkBind(TrialAppliedGetAppliedNumRequest.class)
    OutputDTO<Map> getAppliedNum(InputDTO<Long> inputDTO);
}
