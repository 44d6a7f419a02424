/*
 * Describes a call on FreightService that returns a List of FreightFindFreightResponse; the remote
 * method name is queryFreight, not findFreight as the class name suggests.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightResponse;
import ody.soa.util.IBaseModel;

public class FreightFindFreightRequest implements SoaSdkRequest<FreightService, List<FreightFindFreightResponse>>, IBaseModel<FreightFindFreightRequest> {

    @Override
    public String getClientMethod() {
        return "queryFreight";
    }
}
