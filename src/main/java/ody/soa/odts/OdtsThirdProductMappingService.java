/*
 * Declares the client interface for the odts-web remote service that saves a product mapping: a
 * caller wraps an OdtsThirdProductMappingRequest in an InputDTO and receives an OutputDTO carrying
 * a Boolean result, and any failure may surface as a checked Exception.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsThirdProductMappingRequest;

@Api("OdtsThirdProductMappingService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.OdtsThirdProductMappingService")
public interface OdtsThirdProductMappingService {

    @ApiOperation("保存商品映射")
    @SoaSdkBind(OdtsThirdProductMappingRequest.class)
    OutputDTO<Boolean> saveProductMapping(InputDTO<OdtsThirdProductMappingRequest> input) throws Exception;
}
