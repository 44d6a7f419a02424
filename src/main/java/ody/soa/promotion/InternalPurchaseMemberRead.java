package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.promotion.request.InternalPurchaseGetPopupRequest;
import ody.soa.promotion.request.InternalPurchaseMemberCheckStatusListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberMpidsRequest;
import ody.soa.promotion.request.InternalPurchasePriceListRequest;
import ody.soa.promotion.request.InternalPurchaseProductListRequest;
import ody.soa.promotion.request.InternalPurchaseRuleRequest;
import ody.soa.promotion.request.InternalPurchaseThemeListRequest;
import ody.soa.promotion.request.InternalPurchaseWritePopupRequest;
import ody.soa.promotion.response.InternalPurchaseGetPopupResponse;
import ody.soa.promotion.response.InternalPurchaseMemberCheckStatusResponse;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.InternalPurchasePriceResponse;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.promotion.response.InternalPurchaseRuleResponse;
import ody.soa.promotion.response.InternalPurchaseThemeResponse;
import ody.soa.promotion.response.InternalPurchaseWritePopupResponse;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;
import ody.soa.util.PageResponse;

/**
 * 会员内购相关接口
 */

@Api(value = "InternalPurchaseMemberRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.InternalPurchaseMemberRead")
public interface InternalPurchaseMemberRead {

    /**
     * 通过会员内购获取商家下所有标签id
     */
    @SoaSdkBind(InternalPurchaseMemberMpidsRequest.class)
    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseMpIds(InputDTO<InternalPurchaseMemberMpidsRequest> inputDTO);

    /**
     * 通过会员内购获取商家下所有标签id
     */
    @SoaSdkBind(InternalPurchaseMemberListRequest.class)
    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseLabel(InputDTO<InternalPurchaseMemberListRequest> inputDTO);

    /**
     * 获取内购规则（会员提交订单接口）
     */
    @SoaSdkBind(InternalPurchaseRuleRequest.class)
    OutputDTO<InternalPurchaseRuleResponse> getInternalPurchaseRule(InputDTO<InternalPurchaseRuleRequest> inputDTO);


    /**
     * 通过会员内购获取商家下所有标签id
     */
    @SoaSdkBind(InternalPurchaseMemberListRequest.class)
    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseRuleToOrder(InputDTO<InternalPurchaseMemberListRequest> inputDTO);


    /**
     * 验证当前会员是否享受内购（提单接口）
     */
    @SoaSdkBind(InternalPurchaseMemberCheckStatusListRequest.class)
    OutputDTO<List<InternalPurchaseMemberCheckStatusResponse>> checkMemberAndInternalPurchaseToOrder(InputDTO<InternalPurchaseMemberCheckStatusListRequest> inputDTO);

    /**
     * 获取内购商品（会员结算接口）
     */
    @SoaSdkBind(InternalPurchasePriceListRequest.class)
    OutputDTO<InternalPurchasePriceResponse> getInternalPurchasePrice(InputDTO<InternalPurchasePriceListRequest> inputDTO);

    /**
     * 通过标签id 获取商品编码
     */
    @SoaSdkBind(InternalPurchaseProductListRequest.class)
    OutputDTO<PageResponse<InternalPurchaseProductResponse>> getInternalPurchaseProduct(InputDTO<InternalPurchaseProductListRequest> inputDTO);

    /**
     * 获取内购身份的最低折扣
     */
    @SoaSdkBind(MemberLabelDetailRequest.class)
    OutputDTO<BigDecimal> getInternalIdentyLowDiscount(InputDTO<MemberLabelDetailRequest> inputDTO);

    /**
     * 获取会员门店内购标签
     */
    @SoaSdkBind(StoreInternalPurchaseRequest.class)
    OutputDTO<StoreInternalPurchaseResponse> getStoreInternalPurchase(InputDTO<StoreInternalPurchaseRequest> inputDTO);

    /**
     * 获取进入内购列表接口（会员内购分页）内购
     */
    @SoaSdkBind(InternalPurchaseThemeListRequest.class)
    OutputDTO<PageResponse<InternalPurchaseThemeResponse>> queryInternalPurchaseList(InputDTO<InternalPurchaseThemeListRequest> inputDTO);

    /**
     * 获取弹框列表接口
     */
    @SoaSdkBind(InternalPurchaseGetPopupRequest.class)
    OutputDTO<InternalPurchaseGetPopupResponse> getInternalPurchasePopup(InputDTO<InternalPurchaseGetPopupRequest> inputDTO);

    /**
     * 点击写入会员弹框
     */
    @SoaSdkBind(InternalPurchaseWritePopupRequest.class)
    OutputDTO<InternalPurchaseWritePopupResponse> writeInternalPurchasePopup(InputDTO<InternalPurchaseWritePopupRequest> inputDTO);

}
