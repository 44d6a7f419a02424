/*
 * Sends itself to OrgService.bindEnterprise through SoaSdk.invoke; the reply data comes back as an
 * Integer.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class EnterpriseBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<EnterpriseBindRequest> {

    @Override
    public String getClientMethod() {
        return "bindEnterprise";
    }
}
