/*
 * Describes an updateInvoiceInfoWithTx call on OrderInvoiceService whose result is a boxed
 * Boolean, which can hold null as well as true and false.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.util.IBaseModel;

public class OrderInvoiceUpdateInvoiceInfoWithTxRequest implements SoaSdkRequest<OrderInvoiceService, Boolean>, IBaseModel<OrderInvoiceUpdateInvoiceInfoWithTxRequest> {

    @Override
    public String getClientMethod() {
        return "updateInvoiceInfoWithTx";
    }
}
