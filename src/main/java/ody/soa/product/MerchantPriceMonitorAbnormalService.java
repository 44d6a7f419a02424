/*
 * Declares one batch price-check call routed to back-product-web, taking a
 * MerchantPriceAbnormalRequest and returning a single MerchantPriceAbnormalResponse for the whole
 * batch.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantPriceAbnormalRequest;
import ody.soa.product.response.MerchantPriceAbnormalResponse;

@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.MerchantPriceMonitorAbnormalService")
public interface MerchantPriceMonitorAbnormalService {

    /**
     * 商家商品池进行价格监控-monitor，输出可报警的商品
     * return
     */
    @SoaSdkBind(MerchantPriceAbnormalRequest.class)
    OutputDTO<MerchantPriceAbnormalResponse> batchCheckPriceAbnormal(InputDTO<MerchantPriceAbnormalRequest> inputDTO);
}
