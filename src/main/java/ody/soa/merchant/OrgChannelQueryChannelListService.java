/*
 * Client interface with a single call that sends an org-channel list request in an InputDTO to
 * back-merchant-web and returns one OrgChannelQueryChannelListResponse in an OutputDTO. Its
 * SoaSdkBind class matches that request type.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.OrgChannelQueryChannelListRequest;
import ody.soa.merchant.response.OrgChannelQueryChannelListResponse;

@Api("OrgChannelQueryChannelListService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.merchant.OrgChannelQueryChannelListService")
public abstract interface OrgChannelQueryChannelListService
{
  @SoaSdkBind(OrgChannelQueryChannelListRequest.class)
  public abstract OutputDTO<OrgChannelQueryChannelListResponse> queryChannelList(InputDTO<OrgChannelQueryChannelListRequest> inputDTO);
}
