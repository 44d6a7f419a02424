/*
 * Parameterless request typed to the promotion view read service, naming the operation whose
 * response is the promotion configuration view.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取调用配置信息
 */
public class PromotionConfRequest implements SoaSdkRequest<PromotionViewReadService, PromotionConfViewResponse>, IBaseModel<PromotionConfRequest> {

    @Override
    public String getClientMethod() {
        // The returned name identifies the service operation this request targets, so renaming it
        // changes which call is requested.
        return "getPromotionConfView";
    }
}
