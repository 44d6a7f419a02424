package ody.soa.social.request;

import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.TrialAppliedService;

/**
 * Request built on SoaSdkRequestWarper with a Long first type argument, TrialAppliedService and a
 * raw Map result.
 */
public class TrialAppliedGetAppliedNumRequest extends SoaSdkRequestWarper<Long, TrialAppliedService, Map> {

    @Override
    public String getClientMethod() {
        return "getAppliedNum";
    }
}
