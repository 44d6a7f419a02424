package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrdonnanceCheckRequest;
import ody.soa.oms.response.OrdonnanceCheckResponse;
import ody.soa.util.PageResponse;

/**
 * 处方单审核服务接口
 */
@Api(value = "OrdonnanceCheckService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrdonnanceCheckService")
public interface OrdonnanceCheckService {

    /**
     * 获取处方单信息
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrdonnanceCheckRequest.class)
    OutputDTO<PageResponse<OrdonnanceCheckResponse>> getOrdonnanceCheckVo(InputDTO<OrdonnanceCheckRequest> dto);

}
