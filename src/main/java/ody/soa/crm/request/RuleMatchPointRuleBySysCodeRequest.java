/*
 * Binds RuleRemoteService.matchPointRuleBySysCode. SoaSdk.invoke sends this object inside InputDTO
 * and returns RuleMatchPointRuleResponse data, throwing SoaSdkResponseException on a non-success
 * code.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.RuleRemoteService;
import ody.soa.crm.response.RuleMatchPointRuleResponse;
import ody.soa.util.IBaseModel;

public class RuleMatchPointRuleBySysCodeRequest implements SoaSdkRequest<RuleRemoteService, RuleMatchPointRuleResponse>, IBaseModel<RuleMatchPointRuleBySysCodeRequest> {

    @Override
    public String getClientMethod() {
        return "matchPointRuleBySysCode";
    }
}
