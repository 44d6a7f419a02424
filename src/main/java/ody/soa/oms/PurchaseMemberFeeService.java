/*
 * Declares a single-method oms-api client that fetches the purchase member fee for a user.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.oms.request.PurchaseMemberFeeRequest;
import ody.soa.oms.response.PurchaseMemberFeeResponse;

@Api(value = "PurchaseMemberFeeService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.PurchaseMemberFeeService")
public interface PurchaseMemberFeeService {

    OutputDTO<PurchaseMemberFeeResponse> getPurchaseFeeByUserId(InputDTO<PurchaseMemberFeeRequest> dto);
}
