/*
 * Describes a getUserPrice call on InterestRemoteService that returns a List of
 * InterestGetUserPriceResponse; its input is the wrapped value, a List of InterestGetUserPriceDTO,
 * set through setValue.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.crm.InterestRemoteService;
import ody.soa.crm.request.model.InterestGetUserPriceDTO;
import ody.soa.crm.response.InterestGetUserPriceResponse;

public class InterestGetUserPriceRequest extends SoaSdkRequestWarper<List<InterestGetUserPriceDTO>, InterestRemoteService, List<InterestGetUserPriceResponse>> {

    @Override
    public String getClientMethod() {
        return "getUserPrice";
    }
}
