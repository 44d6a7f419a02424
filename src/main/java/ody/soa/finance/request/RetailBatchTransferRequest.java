/*
 * Sends itself to RetailService.batchTransfer through SoaSdk.invoke; the reply data comes back as
 * a Boolean.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;

public class RetailBatchTransferRequest implements SoaSdkRequest<RetailService, Boolean>, IBaseModel<RetailBatchTransferRequest> {

    @Override
    public String getClientMethod() {
        return "batchTransfer";
    }
}
