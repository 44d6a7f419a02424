/*
 * Request that carries an electronic invoice URL on top of the base order fields and is sent under
 * the method name invoiceRefund.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderInvoiceRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderInvoiceRequest> {

    private String eInvoiceUrl;

    /**
     * Under the JavaBean naming rule, the geteInvoiceUrl and seteInvoiceUrl pair maps to a
     * property named eInvoiceUrl.
     */
    public String geteInvoiceUrl() {
        return eInvoiceUrl;
    }

    public void seteInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @Override
    public String getClientMethod() {
        return "invoiceRefund";
    }
}
