package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionDetailPageService;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

/**
 * Request built on SoaSdkRequestWarper with a List of Long as first type argument,
 * PromotionDetailPageService and a single PromotionDetailGetMktThemeConfigPlainResponse result.
 */
public class PromotionDetailGetMktThemeConfigPlainRequest extends SoaSdkRequestWarper<List<Long>, PromotionDetailPageService, PromotionDetailGetMktThemeConfigPlainResponse> {

    @Override
    public String getClientMethod() {
        return "getMktThemeConfigPlain";
    }
}
