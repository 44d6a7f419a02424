/*
 * Order receive request that adds an agree flag, a reason and an integer ident to the base fields,
 * all of which are nullable wrappers.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderReceiveRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderReceiveRequest> {

    private Boolean isAgreed;
    private String reason;
    private Integer ident;

    public Boolean getIsAgreed() {
        return isAgreed;
    }

    /**
     * The parameter is named agreed but it assigns isAgreed. Because the getter keeps the is
     * prefix, bean and JSON tools see the property as isAgreed.
     */
    public void setIsAgreed(Boolean agreed) {
        isAgreed = agreed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getIdent() {
        return ident;
    }

    public void setIdent(Integer ident) {
        this.ident = ident;
    }

    @Override
    public String getClientMethod() {
        return "orderReceive";
    }
}
