/*
 * Parameterizes SoaSdkRequest with OrderInvoiceService and a Boolean result type, reporting the
 * fixed client method name "makeUpInvoice".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.util.IBaseModel;

public class MakeUpInvoiceRequest implements SoaSdkRequest<OrderInvoiceService, Boolean>, IBaseModel<MakeUpInvoiceRequest> {

    @Override
    public String getClientMethod() {
        return "makeUpInvoice";
    }
}
