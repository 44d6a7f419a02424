/*
 * Remote client contract on oms-api that updates order dictionary data, taking a
 * DictCodeUpdateRequest and returning a DictCodeUpdateResponse inside an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.DictCodeUpdateRequest;
import ody.soa.oms.response.DictCodeUpdateResponse;

/**
 * updateDictCode declares a checked Exception, so every caller must catch or rethrow it.
 */
@Api(value = "UpdateDictCodeService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.UpdateDictCodeService")
public interface UpdateDictCodeService {

    /**
     * 更新订单字典表信息
     */
    @ApiOperation("更新订单字典表信息")
    @SoaSdkBind(value = DictCodeUpdateRequest.class)
    OutputDTO<DictCodeUpdateResponse> updateDictCode(InputDTO<DictCodeUpdateRequest> dto) throws Exception;

}
