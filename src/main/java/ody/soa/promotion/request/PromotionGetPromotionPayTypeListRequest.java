package ody.soa.promotion.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PromotionBackRead;

/**
 * Request built on SoaSdkRequestWarper with a List of Long, PromotionBackRead and a Map from Long
 * to a List of Integer as the result.
 */
public class PromotionGetPromotionPayTypeListRequest extends SoaSdkRequestWarper<List<Long>, PromotionBackRead, Map<Long, List<Integer>>> {

    @Override
    public String getClientMethod() {
        return "getPromotionPayTypeList";
    }
}
