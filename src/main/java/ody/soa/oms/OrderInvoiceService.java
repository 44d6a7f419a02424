/*
 * Declares two oms-api invoice calls, updateInvoiceInfoWithTx and makeUpInvoice. Each returns a
 * Boolean inside OutputDTO and declares a checked Exception that callers must catch or propagate.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.MakeUpInvoiceRequest;
import ody.soa.oms.request.OrderInvoiceUpdateInvoiceInfoWithTxRequest;

@SoaServiceClient(name = "oms-api", interfaceName="ody.soa.oms.OrderInvoiceService")
@Api("OrderInvoiceService")
public interface OrderInvoiceService {

    /**
     * 带TX的更新发票信息
     *
     * @param request
     */
    @SoaSdkBind(OrderInvoiceUpdateInvoiceInfoWithTxRequest.class)
    OutputDTO<Boolean> updateInvoiceInfoWithTx(InputDTO<OrderInvoiceUpdateInvoiceInfoWithTxRequest> request) throws Exception;

    /**
     * 订单补开发票
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(MakeUpInvoiceRequest.class)
    OutputDTO<Boolean> makeUpInvoice(InputDTO<MakeUpInvoiceRequest> request) throws Exception;
}
