/*
 * Declares the client interface for the odts-web remote service that returns a region address
 * list: the caller wraps a PddAddrDbListRequest in an InputDTO and gets an OutputDTO holding a
 * List of PddAddrDbListResponse, or else a thrown Exception.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.PddAddrDbListRequest;
import ody.soa.odts.response.PddAddrDbListResponse;

@Api("OdtsThirdRegionService")
@SoaServiceClient(name="odts-web",interfaceName = "ody.soa.odts.OdtsThirdRegionService")
public interface OdtsThirdRegionService {

    @ApiOperation("获取拼多多地址库-从odts.third_region表中获取")
    @SoaSdkBind(PddAddrDbListRequest.class)
    OutputDTO<List<PddAddrDbListResponse>> getPddAddrDbList(InputDTO<PddAddrDbListRequest> input) throws Exception;

}
