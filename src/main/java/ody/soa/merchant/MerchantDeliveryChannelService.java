/*
 * Client interface for delivery-channel records on back-merchant-web, offering a paged list query,
 * a single-record query, and add and update calls. Each call sends its request inside an InputDTO
 * and gets an OutputDTO back, and the SoaSdkBind class on each method matches that request type.
 * Add and update both answer with a Long. Nothing here links the calls or keeps state between
 * them.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.MerchantDeliveryChannelAddRequest;
import ody.soa.merchant.request.MerchantDeliveryChannelQueryByIdRequest;
import ody.soa.merchant.request.MerchantDeliveryChannelQueryRequest;
import ody.soa.merchant.request.MerchantDeliveryChannelUpdateRequest;
import ody.soa.merchant.response.MerchantDeliveryChannelQueryByIdResponse;
import ody.soa.merchant.response.MerchantDeliveryChannelQueryResponse;
import ody.soa.util.PageResponse;

@Api("MerchantDeliveryChannelService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.merchant.MerchantDeliveryChannelService")
public abstract interface MerchantDeliveryChannelService
{
  /**
   * The listing is paged through PageResponse, while the by-id lookup below answers with its own
   * single response type.
   */
  @SoaSdkBind(MerchantDeliveryChannelQueryRequest.class)
  public abstract OutputDTO<PageResponse<MerchantDeliveryChannelQueryResponse>> queryDeliveryChannelList(InputDTO<MerchantDeliveryChannelQueryRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliveryChannelQueryByIdRequest.class)
  public abstract OutputDTO<MerchantDeliveryChannelQueryByIdResponse> queryDeliveryChannelById(InputDTO<MerchantDeliveryChannelQueryByIdRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliveryChannelUpdateRequest.class)
  public abstract OutputDTO<Long> updateMerchantDeliveryChannel(InputDTO<MerchantDeliveryChannelUpdateRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliveryChannelAddRequest.class)
  public abstract OutputDTO<Long> addMerchantDeliveryChannel(InputDTO<MerchantDeliveryChannelAddRequest> inputDTO);
}
