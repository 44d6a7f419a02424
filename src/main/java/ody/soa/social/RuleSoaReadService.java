/*
 * Declares two deprecated read calls to the social-web service for rule data: one for a gift card
 * service charge and one for a rule looked up by type.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.math.BigDecimal;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.RuleSoaGetByTypeRequest;
import ody.soa.social.request.RuleSoaGetGiftCardServiceChargeRequest;
import ody.soa.social.response.RuleSoaGetByTypeResponse;

@Deprecated
@Api(value = "RuleSoaReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.RuleSoaReadService")
public interface RuleSoaReadService {

    /**
     * The input's payload type is Void, so there is nothing to fill in, and the charge comes back
     * as a BigDecimal.
     */
    @SoaSdkBind(RuleSoaGetGiftCardServiceChargeRequest.class)
    OutputDTO<BigDecimal> getGiftCardServiceCharge(InputDTO<Void> inputDTO);

    @SoaSdkBind(RuleSoaGetByTypeRequest.class)
    OutputDTO<RuleSoaGetByTypeResponse> getByType(InputDTO<RuleSoaGetByTypeRequest> request);
}
