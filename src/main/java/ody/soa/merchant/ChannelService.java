/*
 * Declares the remote channel operations of the back-merchant-web service as a client interface. A
 * caller wraps a request object in an InputDTO, invokes a method, and reads the result from the
 * returned OutputDTO. Each method names in SoaSdkBind the same request class its InputDTO carries,
 * so the binding and the parameter type have to change together. The interface holds no state and
 * imposes no call order. Reads return maps, lists, pages or single responses, while the batch and
 * org-channel write methods report only a Boolean.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.ChannelCreateRequest;
import ody.soa.merchant.request.ChannelQueryByOrgIdRequest;
import ody.soa.merchant.request.ChannelQueryBySysCodeRequest;
import ody.soa.merchant.request.ChannelQueryChannelConfigRequest;
import ody.soa.merchant.request.ChannelQueryChannelRequest;
import ody.soa.merchant.request.ChannelQuerySystemChannelsRequest;
import ody.soa.merchant.request.ChannelUpdateRequest;
import ody.soa.merchant.request.GetStoreNumByChannelRequest;
import ody.soa.merchant.request.GetUserChannelRequest;
import ody.soa.merchant.request.OrgChannelInsertRequest;
import ody.soa.merchant.request.OrgChannelRemoveRequest;
import ody.soa.merchant.request.QueryMerchantChannelListByConditionRequest;
import ody.soa.merchant.response.ChannelQueryByOrgIdResponse;
import ody.soa.merchant.response.ChannelQueryBySysCodeResponse;
import ody.soa.merchant.response.ChannelQueryChannelConfigResponse;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.merchant.response.ChannelQuerySystemChannelsResponse;
import ody.soa.merchant.response.GetStoreNumByChannelResponse;
import ody.soa.merchant.response.GetUserChannelResponse;
import ody.soa.merchant.response.QueryMerchantChannelListByConditionResponse;
import ody.soa.util.PageResponse;

/**
 * The Api value and the interface name in the client annotation both repeat this type's name as
 * plain strings, which the compiler does not tie to the type, so a rename or move leaves them as
 * they are.
 */
@Api("ChannelService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.merchant.ChannelService")
public abstract interface ChannelService
{
  /**
   * Unlike the other queries here, this result is a Map keyed by String, so callers look entries
   * up by key instead of iterating a list.
   */
  @SoaSdkBind(ChannelQueryChannelRequest.class)
  public abstract OutputDTO<Map<String, ChannelQueryChannelResponse>> queryChannel(InputDTO<ChannelQueryChannelRequest> inputDTO);
  
  @SoaSdkBind(ChannelQuerySystemChannelsRequest.class)
  public abstract OutputDTO<ChannelQuerySystemChannelsResponse> querySystemChannel(InputDTO<ChannelQuerySystemChannelsRequest> inputDTO);
  
  @SoaSdkBind(ChannelQueryChannelConfigRequest.class)
  public abstract OutputDTO<ChannelQueryChannelConfigResponse> queryChannelConfig(InputDTO<ChannelQueryChannelConfigRequest> inputDTO);
  
  @SoaSdkBind(GetUserChannelRequest.class)
  public abstract OutputDTO<GetUserChannelResponse> getUserChannel(InputDTO<GetUserChannelRequest> inputDTO);
  
  /**
   * Batch create and batch update each take one request and answer with a single Boolean, not with
   * a result per item.
   */
  @SoaSdkBind(ChannelCreateRequest.class)
  public abstract OutputDTO<Boolean> batchCreateChannel(InputDTO<ChannelCreateRequest> inputDTO);
  
  @SoaSdkBind(ChannelUpdateRequest.class)
  public abstract OutputDTO<Boolean> batchUpdateChannel(InputDTO<ChannelUpdateRequest> inputDTO);
  
  @SoaSdkBind(ChannelQueryBySysCodeRequest.class)
  public abstract OutputDTO<ChannelQueryBySysCodeResponse> queryChannelBySysCode(InputDTO<ChannelQueryBySysCodeRequest> inputDTO);
  
  /**
   * Answers with a List, so one request can yield several channel responses.
   */
  @SoaSdkBind(ChannelQueryByOrgIdRequest.class)
  public abstract OutputDTO<List<ChannelQueryByOrgIdResponse>> queryChannelByOrgId(InputDTO<ChannelQueryByOrgIdRequest> inputDTO);
  
  @SoaSdkBind(OrgChannelInsertRequest.class)
  public abstract OutputDTO<Boolean> batchInsertOrgChannel(InputDTO<OrgChannelInsertRequest> inputDTO);
  
  @SoaSdkBind(OrgChannelRemoveRequest.class)
  public abstract OutputDTO<Boolean> removeOrgChannel(InputDTO<OrgChannelRemoveRequest> inputDTO);
  
  @SoaSdkBind(GetStoreNumByChannelRequest.class)
  public abstract OutputDTO<GetStoreNumByChannelResponse> getStoreNumByChannel(InputDTO<GetStoreNumByChannelRequest> inputDTO);
  
  /**
   * Results arrive wrapped in PageResponse rather than as a plain List, so callers read them page
   * by page.
   */
  @SoaSdkBind(QueryMerchantChannelListByConditionRequest.class)
  public abstract OutputDTO<PageResponse<QueryMerchantChannelListByConditionResponse>> queryMerchantChannelListByCondition(InputDTO<QueryMerchantChannelListByConditionRequest> inputDTO);
}
