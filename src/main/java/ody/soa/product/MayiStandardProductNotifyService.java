/*
 * Declares a remote client contract for the odts-web service: a caller wraps a
 * MayiStandardProductNotifyRequest in an InputDTO and receives an OutputDTO wrapping a
 * MayiStandardProductNotifyResponse.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MayiStandardProductNotifyRequest;
import ody.soa.product.response.MayiStandardProductNotifyResponse;

/**
 * The interfaceName below spells out this interface's full name as a string, so renaming or moving
 * the interface does not change it unless it is edited too.
 */
@Api(value = "mayiStandardProductNotifyService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.product.MayiStandardProductNotifyService")
public interface MayiStandardProductNotifyService {

    /**
	 * 商品:蚂蚁通知商品
     * @param request
     * @return
     */
    @SoaSdkBind(MayiStandardProductNotifyRequest.class)
    OutputDTO<MayiStandardProductNotifyResponse> mayiStandardProductNotify(InputDTO<MayiStandardProductNotifyRequest> request);
}
