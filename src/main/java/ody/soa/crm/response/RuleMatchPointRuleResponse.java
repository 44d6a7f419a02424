/*
 * Result type of RuleMatchPointRuleRequest; implements IBaseModel typed with itself and nothing
 * more.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class RuleMatchPointRuleResponse implements IBaseModel<RuleMatchPointRuleResponse> {
}
