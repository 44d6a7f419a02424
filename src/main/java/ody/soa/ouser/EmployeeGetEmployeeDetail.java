/*
 * Declares a remote client for employee lookups on the ouser-web service, where each method takes
 * its request wrapped in InputDTO and returns the response wrapped in OutputDTO. SoaSdkBind on
 * each method names the request class paired with it.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeGetEmployeeDetailRequest;
import ody.soa.ouser.request.EmployeeGetEmployeeInfoRequest;
import ody.soa.ouser.response.EmployeeGetEmployeeDetailResponse;
import ody.soa.ouser.response.EmployeeGetEmployeeInfoResponse;

/**
 * The interfaceName string repeats this interface's fully qualified name as a literal, so moving
 * or renaming the interface does not update it and the two must be kept in step by hand.
 */
@Api(value = "EmployeeGetEmployeeDetail")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeGetEmployeeDetail")
public interface EmployeeGetEmployeeDetail {
    /**
     * 按userId查询用户信息
     *
     * @param request 应用下userId必填)
     * @return 用户信息
     *
     */
    @SoaSdkBind(EmployeeGetEmployeeDetailRequest.class)
    OutputDTO<EmployeeGetEmployeeDetailResponse> getEmployeeDetail(InputDTO<EmployeeGetEmployeeDetailRequest> request);

    /**
     * @param request 通过合作伙伴编码查询账号信息
     * @return
     */
    @SoaSdkBind(EmployeeGetEmployeeInfoRequest.class)
    OutputDTO<EmployeeGetEmployeeInfoResponse> getEmployeeInfo(InputDTO<EmployeeGetEmployeeInfoRequest> request);
}
