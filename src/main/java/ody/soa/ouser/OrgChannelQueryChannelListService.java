package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.OrgChannelQueryChannelListRequest;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;

/**
 * 机构与渠道同步
 *
 */

@Deprecated
@Api(value = "OrgChannelQueryChannelListService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.OrgChannelQueryChannelListService")
public interface OrgChannelQueryChannelListService {

    /**
     * 商家渠道同步查询渠道
     *
     * @return
     * @Param request 同步渠道接口
     */
    @SoaSdkBind(OrgChannelQueryChannelListRequest.class)
    OutputDTO<OrgChannelQueryChannelListResponse> queryChannelList(InputDTO<OrgChannelQueryChannelListRequest> request);
}
