/*
 * Declares the client-side contract for gift card read queries served remotely by
 * basics-promotion-service, and the whole interface is marked deprecated. Callers wrap their input
 * in InputDTO and receive the service's result in OutputDTO. No state is shared between calls and
 * no call order is required. Two methods take a bare Long as input, while the rest pass a
 * dedicated request type. Each method's @SoaSdkBind annotation names the request class tied to it,
 * and the two methods that return pages wrap their items in PageResponse.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftCardCountMyGiftCardListRequest;
import ody.soa.promotion.request.GiftCardFindGiftCardPageRequest;
import ody.soa.promotion.request.GiftCardGetAvailableGiftCardListRequest;
import ody.soa.promotion.request.GiftCardGetMyGiftCardRechargeRecordsListRequest;
import ody.soa.promotion.request.GiftCardQueryGiftCardConsumerDetailByIdRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardListRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardRequest;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.promotion.response.GiftCardQueryGiftCardConsumerDetailByIdResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardListResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;
import ody.soa.util.PageResponse;

/**
 * 礼品卡-查询礼品卡
 */
@Api(value = "GiftCardBaseInfoReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftCardBaseInfoReadService")
@Deprecated
public interface GiftCardBaseInfoReadService {

    /**
     * 查询我的礼品卡分页列表
     */
    @SoaSdkBind(GiftCardQueryMyGiftCardListRequest.class)
    OutputDTO<GiftCardQueryMyGiftCardListResponse> queryMyGiftCardList(InputDTO<GiftCardQueryMyGiftCardListRequest> inputDTO);

    /**
     * 查询我的礼品卡详情
     */
    @SoaSdkBind(GiftCardQueryMyGiftCardRequest.class)
    OutputDTO<GiftCardQueryMyGiftCardResponse> queryMyGiftCard(InputDTO<Long> inputDTO);

    /**
     * 统计我的礼品卡总数
     */
    @SoaSdkBind(GiftCardCountMyGiftCardListRequest.class)
    OutputDTO<Integer> countMyGiftCardList(InputDTO<Long> inputDTO);

    /**
     * 获取我的礼品卡充值记录列表
     */
    @SoaSdkBind(GiftCardGetMyGiftCardRechargeRecordsListRequest.class)
    OutputDTO<GiftCardGetMyGiftCardRechargeRecordsListResponse> getMyGiftCardRechargeRecordsList(InputDTO<GiftCardGetMyGiftCardRechargeRecordsListRequest> inputDTO);

    /*
     * 根据商户id，用户id查分页查詢可用礼品卡
     */
    @Deprecated
    @SoaSdkBind(GiftCardGetAvailableGiftCardListRequest.class)
    OutputDTO<GiftCardGetAvailableGiftCardListResponse> getAvailableGiftCardList(InputDTO<GiftCardGetAvailableGiftCardListRequest> inputDTO);

    /**
     * 礼品卡交易记录（充值消费）
     */
    @SoaSdkBind(GiftCardQueryGiftCardConsumerDetailByIdRequest.class)
    OutputDTO<PageResponse<GiftCardQueryGiftCardConsumerDetailByIdResponse>> queryGiftCardConsumerDetailById(InputDTO<GiftCardQueryGiftCardConsumerDetailByIdRequest> inputDTO);

    @SoaSdkBind(GiftCardFindGiftCardPageRequest.class)
    OutputDTO<PageResponse<GiftCardFindGiftCardPageResponse>> findGiftCardPage(InputDTO<GiftCardFindGiftCardPageRequest> inputDTO);
}
