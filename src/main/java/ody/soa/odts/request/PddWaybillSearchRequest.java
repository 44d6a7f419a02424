/*
 * Waybill search request that adds only wpCode to the base fields. The value is passed as given
 * under the method name pddWaybillSearch.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class PddWaybillSearchRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<PddWaybillSearchRequest> {

    private String wpCode;

    @Override
    public String getClientMethod() {
        return "pddWaybillSearch";
    }

    public String getWpCode() {
        return wpCode;
    }

    public void setWpCode(String wpCode) {
        this.wpCode = wpCode;
    }
}
