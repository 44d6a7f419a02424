/*
 * Carries a doctor's review result for an order, an agreed flag plus a rejection reason, through
 * PopClientService under the method name cancelOrderWithOutUseInfo. It redeclares platformOrderId,
 * serBizNo and serProdNo and overrides their accessors, so those values live in this class's own
 * fields and the base class copies stay null.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

//取消订单不传用药信息
public class OrderEpidemicDrugUseInfoRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderEpidemicDrugUseInfoRequest> {


    //平台id
    private String platformOrderId;
    //医生审核通过否0-不通过1-通过
    private Boolean isAgreed;
    //0-不通过原因
    private String reason;

    /**
     * These fields shadow the private base fields with the same names. Code that reads them
     * through the getters sees these values, while the base fields remain unset.
     */
    private String serBizNo;

    private String serProdNo;

    @Override
    public String getClientMethod() {
        return "cancelOrderWithOutUseInfo";
    }

    @Override
    public String getPlatformOrderId() {
        return platformOrderId;
    }

    @Override
    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    /**
     * isAgreed is a Boolean rather than the 0/1 number named on the field, and null means the
     * outcome was never set.
     */
    public Boolean getIsAgreed() {
        return isAgreed;
    }

    public void setIsAgreed(Boolean isAgreed) {
        this.isAgreed = isAgreed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String getSerBizNo() {
        return serBizNo;
    }

    @Override
    public void setSerBizNo(String serBizNo) {
        this.serBizNo = serBizNo;
    }

    @Override
    public String getSerProdNo() {
        return serProdNo;
    }

    @Override
    public void setSerProdNo(String serProdNo) {
        this.serProdNo = serProdNo;
    }
}
