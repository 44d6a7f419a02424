/*
 * Remote client contract for the checkout payment step, served by frontier-trade-web rather than
 * oms-api. checkoutAndGetPayGateway returns the available payment gateways, and createPay starts a
 * payment; both declare a checked Exception.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CreatePaySoaRequest;
import ody.soa.oms.request.PaymentGatewayRequest;
import ody.soa.oms.response.CreatePaySoaResponse;
import ody.soa.oms.response.PaymentGatewaySoaResponse;

/**
 * Each method binds its own request class through SoaSdkBind and wraps it in an InputDTO, and each
 * reply arrives inside an OutputDTO.
 */
@Api(value = "PaymentGatewayService")
@SoaServiceClient(name = "frontier-trade-web", interfaceName = "ody.soa.oms.PaymentGatewayService")
public interface PaymentGatewayService {

    /**
     * 获取所有的支付网关
     *
     * @param dto
     * @return
     */
    @ApiOperation("获取所有的支付网关")
    @SoaSdkBind(value = PaymentGatewayRequest.class)
    OutputDTO<PaymentGatewaySoaResponse> checkoutAndGetPayGateway(InputDTO<PaymentGatewayRequest> dto) throws Exception;

    /**
     * 发起支付
     *
     * @param dto
     * @return
     */
    @ApiOperation("发起支付")
    @SoaSdkBind(value = CreatePaySoaRequest.class)
    OutputDTO<CreatePaySoaResponse> createPay(InputDTO<CreatePaySoaRequest> dto) throws Exception;
}
