package ody.soa.social.request;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.RuleSoaReadService;

/**
 * Request built on SoaSdkRequestWarper with Void as first type argument, RuleSoaReadService and a
 * BigDecimal result.
 */
public class RuleSoaGetGiftCardServiceChargeRequest extends SoaSdkRequestWarper<Void, RuleSoaReadService, BigDecimal> {

    @Override
    public String getClientMethod() {
        return "getGiftCardServiceCharge";
    }
}
