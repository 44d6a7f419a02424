/*
 * Declares two dictionary lookups routed to back-product-web, with no SoaSdkBind on either method.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.product.response.DictDetailResponse;
import ody.soa.product.response.DictResponse;

@Api(value = "DictService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.DictService")
public interface DictService {

    /**
     * The request is a bare String inside InputDTO, and the result is a List of detail rows.
     */
    OutputDTO<List<DictDetailResponse>> getByName(InputDTO<String> request);


    OutputDTO<List<DictResponse>> dicts();
}
