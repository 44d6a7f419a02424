/*
 * Sends itself to OrgService.unBindEnterprise through SoaSdk.invoke; the reply data comes back as
 * an Integer.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class EnterpriseUnBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<EnterpriseUnBindRequest> {

    @Override
    public String getClientMethod() {
        return "unBindEnterprise";
    }
}
