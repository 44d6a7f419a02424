/*
 * Declares a single-method client on back-product-service that looks up channel information for
 * merchant products.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api("QueryMerchantProductChannelInfoService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.QueryMerchantProductChannelInfoService")
public  interface QueryMerchantProductChannelInfoService{

    @SoaSdkBind(ody.soa.product.request.QueryMerchantProductChannelInfoRequest.class)

    OutputDTO<List<ody.soa.product.response.QueryMerchantProductChannelInfoResponse>> queryMerchantProductChannelInfo(InputDTO<List<ody.soa.product.request.QueryMerchantProductChannelInfoRequest>> inputDTO);

}
