/*
 * Declares one remote brief-code query whose result comes back as an OutputDTO around a
 * PageResponse of BriefCodeListResponse rows, so callers page through the matches.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BriefCodeQueryRequest;
import ody.soa.product.response.BriefCodeListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

/**
 * The client annotation routes calls to back-product-web under this interface's fully qualified
 * name.
 */
@Service
@Api(value = "BriefCodeInfoService")
@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.BriefCodeInfoService")
public interface BriefCodeInfoService {

    /**
     * 商品助记码查询
     */
    @SoaSdkBind(BriefCodeQueryRequest.class)
    OutputDTO<PageResponse<BriefCodeListResponse>> queryBriefCode(InputDTO<BriefCodeQueryRequest> request);
}
