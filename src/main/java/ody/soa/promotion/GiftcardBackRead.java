package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftcardGetAllGiftCardListByUserIdRequest;
import ody.soa.promotion.request.GiftcardQueryEGiftcardMerchantProductsRequest;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;
import ody.soa.util.PageResponse;

/**
 * 礼品卡
 */
@Api(value = "GiftcardBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftcardBackRead")
@Deprecated
public interface GiftcardBackRead {

    /**
     * 根据用户Id查询礼品卡列表
     */
    @SoaSdkBind(GiftcardGetAllGiftCardListByUserIdRequest.class)
    OutputDTO<PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>> getAllGiftCardListByUserId(InputDTO<GiftcardGetAllGiftCardListByUserIdRequest> inputDTO);


    /**
     * 批量查找电子礼品卡支持的商户商品
     */
    @Deprecated
    @SoaSdkBind(GiftcardQueryEGiftcardMerchantProductsRequest.class)
    OutputDTO<List<GiftcardQueryEGiftcardMerchantProductsResponse>> queryEGiftcardMerchantProducts(InputDTO<?> inputDTO);

}
