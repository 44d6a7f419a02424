/*
 * Describes a matchPointRule call on RuleRemoteService with the result typed as
 * RuleMatchPointRuleResponse; getClientMethod returns a fixed string that names that remote
 * method.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.RuleRemoteService;
import ody.soa.crm.response.RuleMatchPointRuleResponse;
import ody.soa.util.IBaseModel;

public class RuleMatchPointRuleRequest implements SoaSdkRequest<RuleRemoteService, RuleMatchPointRuleResponse>, IBaseModel<RuleMatchPointRuleRequest> {

    @Override
    public String getClientMethod() {
        return "matchPointRule";
    }
}
