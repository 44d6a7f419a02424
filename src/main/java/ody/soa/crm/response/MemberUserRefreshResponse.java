/*
 * Holds one expiry date as a java.util.Date with plain accessors; unlike the other member
 * responses, it does not extend PageRequest.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberUserRefreshResponse implements IBaseModel<MemberUserRefreshResponse> {

    /**
     * 到期时间
     */
    private java.util.Date effectDeadline;

    public java.util.Date getEffectDeadline() {
        return effectDeadline;
    }

    public void setEffectDeadline(java.util.Date effectDeadline) {
        this.effectDeadline = effectDeadline;
    }
}
