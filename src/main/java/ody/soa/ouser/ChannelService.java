/*
 * Declares the remote client contract for channel operations on the ouser-web service, which the
 * @SoaServiceClient annotation binds to the interface name ody.soa.ouser.ChannelService. Each
 * method takes its request wrapped in an InputDTO and returns its result wrapped in an OutputDTO.
 * Each method also carries @SoaSdkBind, which names the request class it is tied to. The methods
 * share no state and need no call order. The batch create and update methods report only a
 * Boolean, while the query methods return responses, either as a single object, a List, or a Map
 * keyed by String. The whole interface is marked @Deprecated.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChannelCreateRequest;
import ody.soa.ouser.request.ChannelQueryByOrgIdRequest;
import ody.soa.ouser.request.ChannelQueryBySysCodeRequest;
import ody.soa.ouser.request.ChannelQueryChannelConfigRequest;
import ody.soa.ouser.request.ChannelQueryChannelRequest;
import ody.soa.ouser.request.ChannelQuerySystemChannelsRequest;
import ody.soa.ouser.request.ChannelUpdateRequest;
import ody.soa.ouser.request.GetUserChannelRequest;
import ody.soa.ouser.response.ChannelQueryByOrgIdResponse;
import ody.soa.ouser.response.ChannelQueryBySysCodeResponse;
import ody.soa.ouser.response.ChannelQueryChannelConfigResponse;
import ody.soa.ouser.response.ChannelQueryChannelResponse;
import ody.soa.ouser.response.ChannelQuerySystemChannelsResponse;
import ody.soa.ouser.response.GetUserChannelResponse;

/**
 * 渠道相关服务
 *
 */
@Deprecated
@Api(value = "ChannelService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.ChannelService")
public interface ChannelService {


    /**
     * 查询渠道
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ChannelQueryChannelRequest.class)
    OutputDTO<Map<String, ChannelQueryChannelResponse>> queryChannel(InputDTO<ChannelQueryChannelRequest> inputDTO);


    /**
     * 查询系统渠道编码
     * @param inputDTO
     * @return
     */

    @SoaSdkBind(ChannelQuerySystemChannelsRequest.class)
    OutputDTO<ChannelQuerySystemChannelsResponse> querySystemChannel(InputDTO<ChannelQuerySystemChannelsRequest> inputDTO );


    /**
     * 查询渠道配置
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ChannelQueryChannelConfigRequest.class)
    OutputDTO<ChannelQueryChannelConfigResponse> queryChannelConfig(InputDTO<ChannelQueryChannelConfigRequest> inputDTO);

    /**
     * 查询用户渠道信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(GetUserChannelRequest.class)
    OutputDTO<GetUserChannelResponse> getUserChannel(InputDTO<GetUserChannelRequest> input);

    /**
     * 批量创建渠道接口
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ChannelCreateRequest.class)
    OutputDTO<Boolean> batchCreateChannel(InputDTO<ChannelCreateRequest> inputDTO);


    /**
     * 渠道更新
     *
     * @param inputDTO
     * @return
     */

    @SoaSdkBind(ChannelUpdateRequest.class)
    OutputDTO<Boolean> batchUpdateChannel(InputDTO<ChannelUpdateRequest> inputDTO);


    /**
     * Queries channels by the criteria in ChannelQueryBySysCodeRequest and returns one
     * ChannelQueryBySysCodeResponse. By contrast, queryChannelByOrgId below returns a List. A
     * caller moving between the two methods must therefore handle a single object here rather than
     * a collection.
     */
    @SoaSdkBind(ChannelQueryBySysCodeRequest.class)
    OutputDTO<ChannelQueryBySysCodeResponse> queryChannelBySysCode(InputDTO<ChannelQueryBySysCodeRequest> inputDTO);

    /**
     * 查询机构下所有渠道列表
     */
    @SoaSdkBind(ChannelQueryByOrgIdRequest.class)
    OutputDTO<List<ChannelQueryByOrgIdResponse>> queryChannelByOrgId(InputDTO<ChannelQueryByOrgIdRequest> inputDTO);
}
