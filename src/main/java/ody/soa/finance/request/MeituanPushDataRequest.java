/*
 * Request carrying one JSON bill string to FinanceService; getClientMethod names the
 * meituanPushData method it is bound to, and its result type is Object.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.FinanceService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MeituanPushDataRequest extends BaseDTO implements SoaSdkRequest<FinanceService, Object> , IBaseModel<MeituanPushDataRequest> {

    private String billJson;

    @Override
    public String getClientMethod() {
        return "meituanPushData";
    }

    public String getBillJson() {
        return billJson;
    }

    public void setBillJson(String billJson) {
        this.billJson = billJson;
    }
}
