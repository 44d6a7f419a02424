package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdProductListRequest;
import ody.soa.product.request.ThirdProductUpdateRequest;
import ody.soa.product.response.ThirdProductListResponse;
import ody.soa.product.response.ThirdProductUpdateResponse;
import ody.soa.util.PageResponse;

/**
 * @deprecated
 **/
@Api("ThirdProductService")
@SoaServiceClient(name="odts-web",interfaceName="ody.soa.product.ThirdProductService")
@Deprecated
public interface ThirdProductService {

    /**
     * 第三方供应商ID映射列表查询
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ThirdProductListRequest.class)
    OutputDTO<PageResponse<ThirdProductListResponse>> getThirdMappingInfo(InputDTO<ThirdProductListRequest> request);

    /**
     * 供应商ID映射更新
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ThirdProductUpdateRequest.class)
    OutputDTO<ThirdProductUpdateResponse> updateThirdProductMapping(InputDTO<ThirdProductUpdateRequest> request);
}
