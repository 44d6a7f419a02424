package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;

/**
 * 判断用户名是否存在接口
 *
 */
@Api(value = "EmployeeJudgeUserExistService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeJudgeUserExistService")
public interface EmployeeJudgeUserExistService {
    /**
     * 判断用户名是否存在
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeUserExistRequest.class)
    OutputDTO<EmployeeJudgeUserExistResponse>  judgeUserExist(InputDTO<EmployeeJudgeUserExistRequest> req) throws Exception;
}
