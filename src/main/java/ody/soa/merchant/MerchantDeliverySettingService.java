/*
 * Client interface for merchant delivery settings on back-merchant-web: a paged list query plus
 * add, full update, status-only update and batch add. Requests travel in an InputDTO and results
 * come back in an OutputDTO, with each method's SoaSdkBind class matching its request type. The
 * single-record writes answer with a Long, while the batch add returns a List of batch-add
 * responses instead of one Long.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.MerchantDeliverySettingAddRequest;
import ody.soa.merchant.request.MerchantDeliverySettingBatchAddRequest;
import ody.soa.merchant.request.MerchantDeliverySettingQueryRequest;
import ody.soa.merchant.request.MerchantDeliverySettingStatusUpdateRequest;
import ody.soa.merchant.request.MerchantDeliverySettingUpdateRequest;
import ody.soa.merchant.response.MerchantDeliverySettingBatchAddResponse;
import ody.soa.merchant.response.MerchantDeliverySettingQueryResponse;
import ody.soa.util.PageResponse;

@Api("MerchantDeliverySettingService")
@SoaServiceClient(name="back-merchant-web", interfaceName="ody.soa.merchant.MerchantDeliverySettingService")
public abstract interface MerchantDeliverySettingService
{
  @SoaSdkBind(MerchantDeliverySettingQueryRequest.class)
  public abstract OutputDTO<PageResponse<MerchantDeliverySettingQueryResponse>> queryDeliverySettingList(InputDTO<MerchantDeliverySettingQueryRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliverySettingAddRequest.class)
  public abstract OutputDTO<Long> addMerchantDeliverySetting(InputDTO<MerchantDeliverySettingAddRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliverySettingUpdateRequest.class)
  public abstract OutputDTO<Long> updateMerchantDeliverySetting(InputDTO<MerchantDeliverySettingUpdateRequest> inputDTO);
  
  /**
   * A status change goes through its own request type rather than
   * MerchantDeliverySettingUpdateRequest, so it needs no full update request.
   */
  @SoaSdkBind(MerchantDeliverySettingStatusUpdateRequest.class)
  public abstract OutputDTO<Long> updateMerchantDeliverySettingStatus(InputDTO<MerchantDeliverySettingStatusUpdateRequest> inputDTO);
  
  @SoaSdkBind(MerchantDeliverySettingBatchAddRequest.class)
  public abstract OutputDTO<List<MerchantDeliverySettingBatchAddResponse>> batchAddMerchantDeliverySetting(InputDTO<MerchantDeliverySettingBatchAddRequest> inputDTO);
}
