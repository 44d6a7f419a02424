/*
 * Request model on AlipayThemeRead whose result is a list of AlipayThemeStoreResponse;
 * getClientMethod returns getAlipayThemeCouponStoreList, and no fields are declared.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeStoreResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeStoreRequset implements SoaSdkRequest<AlipayThemeRead, List<AlipayThemeStoreResponse>>, IBaseModel<AlipayThemeStoreRequset> {

    @Override
    public String getClientMethod() {
        return "getAlipayThemeCouponStoreList";
    }
}
