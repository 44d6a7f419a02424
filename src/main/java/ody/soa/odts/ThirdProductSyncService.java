/*
 * Declares a single-operation client contract bound to the odts-web service. It sends a
 * ThirdMpSyncBatchUpsertDTO from the product request model package and receives an
 * OdtsThirdProductSyncResponse wrapped in an OutputDTO.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsThirdProductSyncRequest;
import ody.soa.odts.response.OdtsThirdProductSyncResponse;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

@Api(value = "ThirdProductSyncService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.ThirdProductSyncService")
public interface ThirdProductSyncService {

    /**
     * No throws clause is declared, so callers need no try block. The InputDTO carries
     * ThirdMpSyncBatchUpsertDTO, a type from the ody.soa.product package.
     */
    @SoaSdkBind(OdtsThirdProductSyncRequest.class)
    OutputDTO<OdtsThirdProductSyncResponse> pushThirdProductSync(InputDTO<ThirdMpSyncBatchUpsertDTO> orderReceiveRequestInputDTO);
}
