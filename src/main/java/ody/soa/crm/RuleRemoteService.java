/*
 * Declares the crm rule-engine client contract: two point-rule matching calls that share
 * RuleMatchPointRuleResponse and differ only in their request class.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.RuleMatchPointRuleBySysCodeRequest;
import ody.soa.crm.request.RuleMatchPointRuleRequest;
import ody.soa.crm.response.RuleMatchPointRuleResponse;

/**
 * 规则引擎
 */
@Api(value = "RuleRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.RuleRemoteService")
public interface RuleRemoteService {

    @SoaSdkBind(RuleMatchPointRuleRequest.class)
    OutputDTO<RuleMatchPointRuleResponse> matchPointRule(InputDTO<RuleMatchPointRuleRequest> input);

    /**
     * Variant of matchPointRule that takes RuleMatchPointRuleBySysCodeRequest; callers choose by
     * the request type they hold.
     */
    @SoaSdkBind(RuleMatchPointRuleBySysCodeRequest.class)
    OutputDTO<RuleMatchPointRuleResponse> matchPointRuleBySysCode(InputDTO<RuleMatchPointRuleBySysCodeRequest> input);


}
