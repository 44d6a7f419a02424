/*
 * Declares the client interface for the odts-web remote service that converts a store id into a
 * bound third-party store id: the caller wraps a StoreIdConvertThirdStoreIdRequest in an InputDTO
 * and receives a single StoreIdConvertThirdStoreIdResponse inside an OutputDTO, or a thrown
 * Exception.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.StoreIdConvertThirdStoreIdRequest;
import ody.soa.odts.response.StoreIdConvertThirdStoreIdResponse;

@Api("OdtsThirdStoreIdService")
@SoaServiceClient(name = "odts-web",interfaceName = "ody.soa.odts.OdtsThirdStoreIdService")
public interface OdtsThirdStoreIdService {

    @ApiOperation("中台店铺id转三方绑定映射的店通id")
    @SoaSdkBind(StoreIdConvertThirdStoreIdRequest.class)
    OutputDTO<StoreIdConvertThirdStoreIdResponse> storeIdConvertThirdStoreId(InputDTO<StoreIdConvertThirdStoreIdRequest> input)throws Exception;
}
