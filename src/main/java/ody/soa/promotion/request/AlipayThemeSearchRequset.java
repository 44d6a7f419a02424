/*
 * Request model on AlipayThemeRead that expects a list of AlipayThemeSearchResponse and reports
 * getAlipayThemeCouponList as its client method; it also nests an empty static ProductPriceDTO
 * model typed to itself.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeSearchRequset implements SoaSdkRequest<AlipayThemeRead, List<AlipayThemeSearchResponse>>, IBaseModel<AlipayThemeSearchRequset> {

    public static class ProductPriceDTO implements IBaseModel<ProductPriceDTO> {
    }

    @Override
    public String getClientMethod() {
        return "getAlipayThemeCouponList";
    }
}
