/*
 * Client contract for sub-account management on ouser-web: create, update and fetch. Each call has
 * its own request and response classes, wrapped in InputDTO and OutputDTO. Nothing here holds
 * shared state, so creating and then reading a sub-account takes two separate remote calls.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.CreateSubMemberRequest;
import ody.soa.ouser.request.GetSubMemberRequest;
import ody.soa.ouser.request.UpdateSubMemberRequest;
import ody.soa.ouser.response.CreateSubMemberResponse;
import ody.soa.ouser.response.GetSubMemberResponse;
import ody.soa.ouser.response.UpdateSubMemberResponse;

/**
 * Although updateSubMember's parameter is named requestList, its type is one InputDTO carrying a
 * single UpdateSubMemberRequest.
 */
@Api(value = "UserChannelService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserChannelService")
public interface UserChannelService {
    /**
     * 新增子账号
     */
    @SoaSdkBind(value = CreateSubMemberRequest.class)
    OutputDTO<CreateSubMemberResponse> createSubMember(InputDTO<CreateSubMemberRequest> request)  ;
    /**
     * 修改子账号
     */
    @SoaSdkBind(value = UpdateSubMemberRequest.class)
    OutputDTO<UpdateSubMemberResponse> updateSubMember(InputDTO<UpdateSubMemberRequest> requestList)  ;
    /**
     * 查询子账号
     */
    @SoaSdkBind(value = GetSubMemberRequest.class)
    OutputDTO<GetSubMemberResponse> getSubMember(InputDTO<GetSubMemberRequest> request)  ;
}
