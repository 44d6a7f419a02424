/*
 * Remote client contract, reached through the oms-api service, for checking out a self-pickup
 * order; the one call takes an OrderSelfPickCheckoutRequest and returns a Boolean outcome in an
 * OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderSelfPickCheckoutRequest;

/**
 * Callers must catch or rethrow the checked Exception that updateSelfPickCode declares.
 */
@Api(value = "OrderSelfPickCheckoutService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderSelfPickCheckoutService")
public interface OrderSelfPickCheckoutService {

    /**
     * 自提订单核销
     *
     * @param dto
     * @return
     */
    @ApiOperation("自提订单核销")
    @SoaSdkBind(value = OrderSelfPickCheckoutRequest.class)
    OutputDTO<Boolean> updateSelfPickCode(InputDTO<OrderSelfPickCheckoutRequest> dto) throws Exception;
}
